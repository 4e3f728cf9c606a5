/*
 * Boots the test environment once and checks what the mod put into the game registries and into
 * its item tab. It compares exact sets of registry paths per registry, requires a renderer for
 * every entity type, and checks properties of the white block and the wand. Because whole name
 * sets are compared, adding or renaming any block, item, biome, entity, container, sound or tree
 * decorator also needs a change here.
 */
package net.mcreator.cdh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cdh.block.WhiteBlock;
import net.mcreator.cdh.item.CDHWandItem;
import net.mcreator.cdh.itemgroup.RandomHeartzItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class LoadTest {
	@BeforeAll
	static void boot() {
		LaunchTesting.boot();
	}

	/**
	 * Keeps only entries in the "cdh" namespace and returns their paths, so "cdh:white" becomes
	 * "white". The TreeSet gives a failed assertion a stable printed order, while equality with
	 * Set.of ignores order.
	 */
	private static <V extends IForgeRegistryEntry<V>> Set<String> modNames(IForgeRegistry<V> registry) {
		Set<String> names = new TreeSet<>();
		for (V value : registry)
			if (value.getRegistryName().func_110624_b().equals("cdh"))
				names.add(value.getRegistryName().func_110623_a());
		return names;
	}

	@Test
	void theStartRegistersEverythingTheModHolds() {
		assertEquals(Set.of("white", "tonberry_light", "bullet_barrel"), modNames(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("white", "bullet_barrel", "cdh_wand", "hyperion"), modNames(ForgeRegistries.ITEMS));
		assertEquals(Set.of("atlantica", "deep_jungle", "halloween_town", "ocean_between"), modNames(ForgeRegistries.BIOMES));
		assertEquals(Set.of("chip_and_dale", "gummi_ship", "hunny_pot", "magic_carpet", "minnie_mouse", "monstro", "sephiroth", "tonberry",
				"hyperion_bullet"), modNames(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("bullet_barrel", "cdh_dimensions", "gummi_menu", "menu_blueprint", "ships"), modNames(ForgeRegistries.CONTAINERS));
		assertEquals(Set.of("adventure_in_atlantica", "deep_jungle", "this_is_halloween"), modNames(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("deep_jungle_lvtd", "deep_jungle_tvtd", "deep_jungle_ctd"), modNames(ForgeRegistries.TREE_DECORATOR_TYPES));
		// The nine renderer factories match the nine entity names above. The loop then walks every
		// registered entity type, not only the cdh ones, so any entity present in this environment
		// must have a renderer.
		assertEquals(9, RenderingRegistry.factories().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			assertTrue(RenderingRegistry.factories().containsKey(type), type.getRegistryName() + " has no renderer");
		// Identity rather than equality: the static field must hold the very object that is in the
		// registry.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cdh:white")), WhiteBlock.block);
	}

	@Test
	void whiteBlockIsOpaqueAndDropsAnEmptyStackOfItself() {
		BlockState state = WhiteBlock.block.func_176223_P();
		ServerWorld world = new ServerWorld(null);
		// The white block must return 15 from func_200011_d at (0, 64, 0) in a world built from
		// null.
		assertEquals(15, WhiteBlock.block.func_200011_d(state, world, new BlockPos(0, 64, 0)));
		List<ItemStack> drops = WhiteBlock.block.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cdh:white")), drops.get(0).func_77973_b());
		// The single drop is the white item with a count of 0, an empty stack of itself, and its
		// item sits in the RandomHeartz tab.
		assertEquals(0, drops.get(0).func_190916_E());
		assertSame(RandomHeartzItemGroup.tab, drops.get(0).func_77973_b().func_77640_w());
	}

	@Test
	void randomHeartzTabShowsTheWandWithoutSearchBar() {
		// The tab's icon stack holds the wand item itself, and the wand points back to the same
		// tab.
		assertSame(CDHWandItem.block, RandomHeartzItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(RandomHeartzItemGroup.tab, CDHWandItem.block.func_77640_w());
		assertFalse(RandomHeartzItemGroup.tab.hasSearchBar());
	}
}
