/*
 * Carries one menu element's state between client and server and applies it when it arrives. The
 * codec picks a Boolean or a String encoding from the element type. The handler stores the value
 * in the open MenuAccessor menu and, on the client, also passes it to the open screen.
 */
package net.mcreator.decoressential.network;

import net.mcreator.decoressential.init.DecorEssentialModMenus;
import net.mcreator.decoressential.init.DecorEssentialModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A menu element's state, both ways: a checkbox (element type 1) holds a Boolean, other elements
 * a String.
 */
@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("decor_essential", "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		// The decoder reads these fields back in the same order. Type 1 needs a Boolean state or
		// the cast fails. Other states travel as text, so an Integer 5 arrives as "5".
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementType == 1)
			buffer.writeBoolean((Boolean) message.elementState);
		else
			buffer.writeUtf(String.valueOf(message.elementState));
	}, buffer -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		return new MenuStateUpdateMessage(elementType, name, elementType == 1 ? (Object) buffer.readBoolean() : buffer.readUtf());
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * On the server the menu takes the state and follows it; on the client the screen shows it.
	 */
	public static void handleData(MenuStateUpdateMessage message, IPayloadContext context) {
		// Work is queued so that the menu and the screen are touched on the main thread.
		context.enqueueWork(() -> {
			// A state for a menu that is no longer open is dropped.
			if (!(context.player().containerMenu instanceof DecorEssentialModMenus.MenuAccessor menu))
				return;
			if (context.flow() == PacketFlow.SERVERBOUND) {
				// Going through the menu's method lets it react, for example by recomputing the
				// preview. false stops it sending the value back to the client it came from.
				menu.sendMenuStateUpdate(context.player(), message.elementType, message.name, message.elementState, false);
			} else {
				// The client writes the map directly, because calling sendMenuStateUpdate here
				// would forward the value to the server again.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (Minecraft.getInstance().screen instanceof DecorEssentialModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playBidirectional(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
