/*
 * A client-to-server packet naming a pressed teleport button and a target position. handleData
 * passes the sending player to handleButtonAction. That method maps the button index to a
 * dimension id and teleports a server player there, keeping their facing.
 */
package net.mcreator.clone.network;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record TeleportGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TeleportGUIButtonMessage> TYPE = new Type<>(ResourceLocation.parse("clone:teleport_gui_buttons"));
	/**
	 * Reads happen left to right, matching the write order buttonID, x, y, z.
	 */
	public static final StreamCodec<FriendlyByteBuf, TeleportGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new TeleportGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/**
	 * Indexed by button id; reordering changes each button's target.
	 */
	private static final String[] DIMENSIONS = {"clone:clone", "clone:green_forest", "clone:lucky", "minecraft:overworld", "clone:blue_sea"};

	@Override
	public Type<TeleportGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(TeleportGUIButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Non-server players and ids outside 0 to 4 return early, so a bad id never indexes past
		// the array.
		if (!(entity instanceof ServerPlayer player) || buttonID < 0 || buttonID >= DIMENSIONS.length)
			return;
		// Example: button 2 with (1, 70, -3) moves the player to clone:lucky at x 1, y 70, z -3.
		player.teleportTo(player.server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(DIMENSIONS[buttonID]))), x, y, z, player.getYRot(), player.getXRot());
	}
}
