// Stand-in for Fabric API's FabricDataOutput: the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import java.io.*;
import java.nio.file.*;
import net.minecraft.class_2960;

public record FabricDataOutput(Path folder) {
	public void write(String root, String kind, class_2960 id, Object json) {
		Path file = folder.resolve(root + "/" + id.method_12836() + "/" + kind + "/" + id.method_12832() + ".json");
		try {
			Files.createDirectories(file.getParent());
			// Writes at once; Minecraft's providers write through DataWriter, returning futures.
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
