// Stand-in for LootManager: reads data/<namespace>/loot_tables/<path>.json.
package net.minecraft;

import com.google.gson.*;
import java.io.*;

public class class_60 {
	public class_52 getLootTable(class_2960 id) {
		// Reads per call; Minecraft loads tables once at reload.
		InputStream in = getClass().getResourceAsStream("/data/" + id.namespace() + "/loot_tables/" + id.path() + ".json");
		return new class_52(in == null ? new JsonArray() : new JsonParser().parse(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("pools"));
	}
}
