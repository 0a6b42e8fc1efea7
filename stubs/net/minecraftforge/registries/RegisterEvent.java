// Stand-in for Forge's RegisterEvent: posted on the mod event bus once for each registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
