// Stand-in for LootTable: each entry of each pool gives one stack of the item it names.
package net.minecraft;

import com.google.gson.*;
import java.util.function.Consumer;

public record class_52(JsonArray pools) {
	public void method_51880(class_8567 parameters, long seed, Consumer<class_1799> consumer) {
		for (JsonElement pool : pools) {
			for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
				String[] name = entry.getAsJsonObject().get("name").getAsString().split(":");
				consumer.accept(new class_1799(class_7923.field_41178.entries.get(new class_2960(name[0], name[1]))));
			}
		}
	}
}
