/*
 * Mod element that defines a creative-inventory tab, identified by the label "tabrealisticblocks",
 * with a brick-block icon and no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_realisticblocks extends realisticblocks74.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabrealisticblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is a stack of one mcreator_realisticbricks block.
			return new ItemStack(mcreator_realisticbricks.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Returning false hides the search box for this tab.
			return false;
		}
	};
}
