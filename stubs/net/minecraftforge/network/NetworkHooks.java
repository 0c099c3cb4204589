// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;import net.minecraft.world.MenuProvider;
public class NetworkHooks {
/**
 * Fixed id 1, no packet sent.
 */
public static void openScreen(ServerPlayer player, MenuProvider provider) { player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player); }
}
