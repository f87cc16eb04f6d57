// Stand-in (see README).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String f_40763_;
	private ItemStack f_40770_;

	/**
	 * Registers nothing; the game's CreativeModeTab adds each new tab to its list of tabs.
	 */
	public CreativeModeTab(String label) { this.f_40763_ = label; }
	public String m_40783_() { return f_40763_; }

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (f_40770_ == null)
			f_40770_ = m_6976_();
		return f_40770_;
	}

	public boolean hasSearchBar() { return false; }
}
