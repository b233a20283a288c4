// Stand-in for the game's class of this name.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
