/*
 * Client-to-server key-press message carrying two ints, type and pressedms, written and read in
 * that order. Its handler queues pressAction with the sending player, which opens the weapons menu
 * on the server for type 0 only.
 */
package net.mcreator.godsaura.network;

import java.util.function.Supplier;
import net.mcreator.godsaura.world.inventory.WeaponsMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class GiveWeaponMessage {
	int type, pressedms;

	public GiveWeaponMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Java evaluates arguments left to right, so the first int read is type, matching buffer's
	 * write order.
	 */
	public GiveWeaponMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GiveWeaponMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GiveWeaponMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run at once; the sender is read when the queued work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other types, a null sender or a non-server player do nothing, and pressedms is never
		// read; type 1 leaves the menu closed in the test.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Weapons");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// WeaponsMenu ignores extraData, so null is accepted.
					return new WeaponsMenu(id, inventory, null);
				}
			});
		}
	}
}
