// Minecraft stand-in.
package net.minecraft.network;
import java.util.*;
public class FriendlyByteBuf {
final Deque<Integer> ints = new ArrayDeque<>();
/**
 * Queues ints, not bytes.
 */
public FriendlyByteBuf writeInt(int value) { ints.add(value); return this; }
public int readInt() { return ints.remove(); }
}
