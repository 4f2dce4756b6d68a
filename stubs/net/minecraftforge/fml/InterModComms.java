// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class InterModComms {
	public static final Map<String, List<IMCMessage>> MESSAGES = new HashMap<>();

	public static void sendTo(String modId, String method, Supplier<?> thing) {
		// This calls the supplier at once, whereas Forge keeps it in the message for the receiving
		// mod to call.
		MESSAGES.computeIfAbsent(modId, id -> new ArrayList<>()).add(new IMCMessage(method, thing.get()));
	}

	public record IMCMessage(String method, Object thing) {
	}
}
