// Stand-in for the game's library class of this name.
package com.mojang.datafixers.util;

// Stand-in for the DataFixerUpper library's class of this name, which the game ships.
public record Pair<F, S>(F getFirst, S getSecond) {
	public static <F, S> Pair<F, S> of(F first, S second) {
		return new Pair<>(first, second);
	}
}
