// Forge stand-in.
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
/**
 * Empty, unlike Forge's event.
 */
public static class RegisterLayerDefinitions {}
}
