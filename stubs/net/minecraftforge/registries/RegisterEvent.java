// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;

public record RegisterEvent(Map<ResourceLocation, ?> registry) {}
