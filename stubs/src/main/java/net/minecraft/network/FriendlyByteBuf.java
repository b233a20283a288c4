// Stand-in for the game's class of this name.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class FriendlyByteBuf {
	public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

	public FriendlyByteBuf writeByte(int value) {
		bytes.write(value);
		return this;
	}
}
