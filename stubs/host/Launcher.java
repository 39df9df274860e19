// Stand-in for the game and Fabric Loader: starts the mod, then does what its arguments ask (README.md).
package host;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Launcher {
	static final JsonObject ENTRYPOINTS = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
			.getAsJsonObject().getAsJsonObject("entrypoints");

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		switch (args.length == 0 ? "" : args[0]) {
			case "" -> toolsTab().forEach(System.out::println);
			case "datagen" -> datagen(Path.of(args[1]));
			case "break" -> breakBlock(args[1], class_2350.valueOf(args[2])).forEach(System.out::println);
			default -> System.err.println("see README.md");
		}
	}

	static <T> void entrypoints(String key, Class<T> type, Consumer<T> call) throws ReflectiveOperationException {
		for (JsonElement name : ENTRYPOINTS.getAsJsonArray(key))
			call.accept(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
	}

	public static void start() throws ReflectiveOperationException {
		entrypoints("main", ModInitializer.class, ModInitializer::onInitialize);
		// Client entrypoints run here in the same process as main ones, unlike Fabric Loader,
		// which runs them only on the physical client.
		entrypoints("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
	}

	public static List<String> toolsTab() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.modifyEntries(entries));
		return entries.stream().map(item -> class_7923.field_41178.method_10221(item) + " attack damage " + item.attributeModifiers.attackDamage()
				+ ", attack speed " + item.attributeModifiers.attackSpeed()).toList();
	}

	public static void datagen(Path folder) throws ReflectiveOperationException {
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(folder));
		// These run on every call, where Fabric API runs them only in a data generation launch.
		entrypoints("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
	}

	public static List<class_2338> breakBlock(String item, class_2350 side) {
		class_1937 world = new class_1937();
		List<class_2338> cube = new ArrayList<>();
		for (int x = -1; x <= 1; x++) for (int y = -1; y <= 1; y++) for (int z = -1; z <= 1; z++) {
			cube.add(new class_2338(x, y, z));
			world.put(new class_2338(x, y, z), (x == 1 && y == 1 && z == -1 ? class_2246.field_10540 : class_2246.field_10340).method_9564());
		}
		class_1792 held = Objects.requireNonNull(class_7923.field_41178.get(class_2960.method_60655(item.split(":")[0], item.split(":")[1])), "no item " + item);
		new class_3222(world, class_2350.values()[side.ordinal() ^ 1], new class_1799(held)).field_13974.method_14266(new class_2338(side.x, side.y, side.z));
		cube.removeIf(world::containsKey);
		return cube;
	}
}
