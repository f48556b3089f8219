/*
 * Sends presses of woodcutter view buttons to the server, which rebuilds the position and acts
 * according to the button id. Button 0 opens the advanced menu at that woodcutter. The payload is
 * registered server-bound only, and its handler queues the action onto the main thread.
 */
package net.mcreator.decoressential.network;

import net.mcreator.decoressential.world.inventory.WoodcutterGuiAdvancedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A button of the woodcutter view pressed at the woodcutter at x, y, z; button 0 is the tab that
 * opens the advanced view.
 */
@EventBusSubscriber
public record WoodcutterGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<WoodcutterGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("decor_essential", "woodcutter_gui_buttons"));
	/**
	 * Four ints in the order id, x, y, z, read back in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, WoodcutterGuiButtonMessage> STREAM_CODEC = StreamCodec.of(
			(buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new WoodcutterGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<WoodcutterGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(WoodcutterGuiButtonMessage message, IPayloadContext context) {
		// Queued so that the menu opens on the main thread, not the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Runs on both sides; only the server's player opens a menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Any other id does nothing. The writer puts the position into the extra data that the
		// advanced menu's client factory reads back with readBlockPos, so the two must stay in
		// step.
		if (buttonID == 0)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new WoodcutterGuiAdvancedMenu(id, inventory, pos), Component.literal("Woodcutter")), buf -> buf.writeBlockPos(pos));
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Only the server gets a handler; clients never receive this payload.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, WoodcutterGuiButtonMessage::handleData);
	}
}
