// Stand-in for Mojang's DataFixerUpper, not its code: only what this mod calls.
package com.mojang.datafixers;

public class Dynamic<T> {
}
