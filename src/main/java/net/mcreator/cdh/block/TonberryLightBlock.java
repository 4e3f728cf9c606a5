/*
 * Registers the tonberry_light block with sortid 45. No block item is added, so it gets no item
 * form from the lists CdhMod registers.
 */
package net.mcreator.cdh.block;

import net.mcreator.cdh.CdhModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@CdhModElements.ModElement.Tag
public class TonberryLightBlock extends CdhModElements.ModElement {
	@ObjectHolder("cdh:tonberry_light")
	public static final Block block = null;

	public TonberryLightBlock(CdhModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 15 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_235838_a_(s -> 15).func_222380_e());
			setRegistryName("tonberry_light");
		}
	}
}
