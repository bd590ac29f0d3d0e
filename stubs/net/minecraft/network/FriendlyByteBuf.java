// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
/**
 * A queue of objects here, not a byte buffer.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<Object> {
public BlockPos readBlockPos() { return (BlockPos) remove(); }
public void writeInt(int value) { add(value); }
public int readInt() { return (int) remove(); }
}
