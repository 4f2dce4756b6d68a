// Stand-in for Curios.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

public record SlotTypeMessage(String identifier, ResourceLocation icon, int size) {
	public static final String REGISTER_TYPE = "register_type";

	public record Builder(String identifier, ResourceLocation icon, int size) {
		public Builder(String identifier) {
			this(identifier, null, 1);
		}

		public Builder icon(ResourceLocation icon) {
			return new Builder(identifier, icon, size);
		}

		/**
		 * Returns a new builder, while Curios's builder mutates itself.
		 */
		public Builder size(int size) {
			return new Builder(identifier, icon, size);
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(identifier, icon, size);
		}
	}
}
