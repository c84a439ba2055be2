// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	public static final CreativeModeTab f_40759_ = f_40753_;
	private final String langId;

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	public abstract ItemStack m_6976_();

	public String m_40783_() {
		return langId;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		// Ignores the suffix, which the game stores.
		return this;
	}
}
