/*
 * Starts the loader once and checks three things. Every class tagged as a mod element must have
 * been built, and the elements must come back in ascending sortid order. Lookups by name in the
 * registries must return the very objects held in the mod's static fields and tabs.
 */
package net.mcreator.goodtool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.goodtool.block.AmethystBlockBlock;
import net.mcreator.goodtool.item.AsteroidSwordItem;
import net.mcreator.goodtool.item.InfinityswordItem;
import net.mcreator.goodtool.itemgroup.GoodtoolmodtoolItemGroup;
import net.mcreator.goodtool.itemgroup.Infinity1armorItemGroup;
import net.mcreator.goodtool.itemgroup.Infinity1toolItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class GoodToolModTest {
	@Test
	void theLoaderStartsTheModAndFillsTheRegistries() throws Exception {
		GoodToolMod mod = (GoodToolMod) Launcher.start();
		// Only the first scan data entry is read. Both name lists are sorted so that discovery
		// order does not matter.
		List<String> tagged = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(GoodToolModElements.ModElement.Tag.class.getName()))
				.map(data -> data.getClassType().getClassName()).sorted().collect(Collectors.toList());
		List<String> built = mod.elements.getElements().stream().map(element -> element.getClass().getName()).sorted().collect(Collectors.toList());
		assertEquals(tagged, built);
		List<Integer> sortids = mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		// The unsorted list must already equal its sorted copy, so equal sortids pass and any
		// descending pair fails.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);

		assertSame(AsteroidSwordItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("good_tool:asteroid_sword")));
		assertNotNull(AsteroidSwordItem.block);
		assertSame(AmethystBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("good_tool:amethyst_block")));
		// The block item registered under the same name must wrap that exact block instance.
		assertSame(AmethystBlockBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("good_tool:amethyst_block"))).func_179223_d());

		// Each tab must appear in ItemGroup.field_78032_a before the sword's tab is checked by
		// identity.
		for (ItemGroup tab : new ItemGroup[]{GoodtoolmodtoolItemGroup.tab, Infinity1toolItemGroup.tab, Infinity1armorItemGroup.tab})
			assertTrue(ItemGroup.field_78032_a.contains(tab));
		assertSame(Infinity1toolItemGroup.tab, InfinityswordItem.block.func_77640_w());
	}
}
