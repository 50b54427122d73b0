// Stand-in for the host: loads sunnibar as the game does, then has a living entity on a server level step on each block id given.
package standin;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.sunnibar.SunnibarMod;
import net.mcreator.sunnibar.init.SunnibarModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	/** The registries in the order the game fills them. */
	private static final Registry<?>[] REGISTRIES = {BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB};

	/** Builds the mod event bus, constructs the mod with it and posts the register events in the game's order. */
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new SunnibarMod(modEventBus);
		for (Registry<?> registry : REGISTRIES)
			modEventBus.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.keySet().size() + " " + registry.key().identifier().getPath() + ": " + registry.keySet());
		CreativeModeTab tab = SunnibarModTabs.BP_262.get();
		System.out.println("tab " + SunnibarModTabs.BP_262.getId() + ": title " + tab.getDisplayName().getString() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		List<ItemStack> entries = tab.getDisplayItems();
		System.out.println("  " + entries.size() + " entries: " + entries.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", ")));
		for (String id : args) {
			Block block = BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("sunnibar", id));
			if (block == null) {
				System.out.println(id + ": no such block");
				continue;
			}
			LivingEntity entity = new LivingEntity(new Level(false));
			block.stepOn(entity.level(), new BlockPos(0, 64, 0), block.defaultBlockState(), entity);
			System.out.println(id + ": step sound " + block.defaultBlockState().getSoundType().getStepSound().location() + ", effects " + entity.getActiveEffects());
		}
	}
}
