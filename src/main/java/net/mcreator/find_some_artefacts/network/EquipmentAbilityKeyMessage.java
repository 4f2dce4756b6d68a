/*
 * A network message of two ints whose handler, on the receiver's work queue, runs the equipment
 * ability procedure for the sending player when type is 0 and does nothing for other types. buffer
 * writes type and then pressedms, the order in which the buffer constructor reads them back.
 */
package net.mcreator.find_some_artefacts.network;

import java.util.function.Supplier;

import net.mcreator.find_some_artefacts.procedures.EquipmentAbilityKeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class EquipmentAbilityKeyMessage {
	int type, pressedms;

	public EquipmentAbilityKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public EquipmentAbilityKeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(EquipmentAbilityKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EquipmentAbilityKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read when the queued task runs; pressAction needs it to be non-null, since
		// it calls m_9236_ on it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			EquipmentAbilityKeyOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
	}
}
