// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;import net.minecraft.world.item.Item;
public class BuildCreativeModeTabContentsEvent {
final Object tab;
public final List<Item> items = new ArrayList<>();
public BuildCreativeModeTabContentsEvent(Object tab) { this.tab = tab; }
public Object getTabKey() { return tab; }
/**
 * Only lists items; any object serves as tab key.
 */
public void m_246326_(Item item) { items.add(item); }
}
