// Stand-in.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

public record VillagerTradesEvent(Map<Integer, List<BasicItemListing>> getTrades, VillagerProfession getType) {
}
