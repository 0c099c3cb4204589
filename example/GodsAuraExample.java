// Plays the hosts' part: Forge, Curios and a player pressing the give-weapon key.
import java.util.List;
import net.mcreator.godsaura.GodsAuraMod;
import net.mcreator.godsaura.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GodsAuraExample {
	/**
	 * Runs the worn aura's tick and the give-weapon key once each; passing the word sprint among
	 * the arguments makes the player sprint.
	 */
	public static void main(String[] args) {
		// Must come first: it attaches every deferred register, and each .get() below throws
		// before that.
		new GodsAuraMod();
		GodsAuraModScreens.clientLoad(new FMLClientSetupEvent());
		ServerPlayer player = new ServerPlayer(new Level(false));
		// Sprint state is set before the tick, so the tick can read it.
		player.m_6858_(List.of(args).contains("sprint"));
		((ICurioItem) GodsAuraModItems.GODS_AURA.get()).curioTick(new SlotContext(player), new ItemStack(GodsAuraModItems.GODS_AURA.get()));
		show("Resistance", player.m_21124_(MobEffects.f_19606_));
		show("Strength", player.m_21124_(MobEffects.f_19600_));
		show("Speed", player.m_21124_(MobEffects.f_19596_));
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		// The channel hands this player to the message handler as its sender; left null,
		// pressAction would open nothing.
		GodsAuraMod.PACKET_HANDLER.sender = player;
		GodsAuraModKeyMappings.GIVE_WEAPON.m_7249_(true);
		System.out.println("Right Ctrl opened on the server: " + player.f_36096_.getClass().getSimpleName());
	}

	/**
	 * Prints none for an absent effect, otherwise a line such as Strength: amplifier 1 for 10
	 * ticks, which the test expects for a walking wearer.
	 */
	static void show(String name, MobEffectInstance effect) {
		System.out.println(name + ": " + (effect == null ? "none" : "amplifier " + effect.amplifier() + " for " + effect.duration() + " ticks"));
	}
}
