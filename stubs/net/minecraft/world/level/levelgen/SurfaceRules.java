// Minecraft stand-in: a rule gives the block it places, or null.
package net.minecraft.world.level.levelgen;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class SurfaceRules {
	public interface RuleSource extends Supplier<Block> {
	}

	public static RuleSource sequence(RuleSource first, RuleSource then) {
		return () -> first.get() != null ? first.get() : then.get();
	}

	public static RuleSource state(Block state) {
		return () -> state;
	}
}
