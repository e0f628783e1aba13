// Stand-in for Forge: finds the mods, each classpath folder that holds META-INF/mods.toml, and scans their classes.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		// Built on first call here; in Forge the loader fills it before any mod is constructed.
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	private ModList() {
		try {
			for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				ModFileScanData data = new ModFileScanData();
				try (Stream<Path> files = Files.walk(Paths.get(url.toURI()).getParent().getParent())) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
						data.scan(Files.readAllBytes(file));
				}
				scanData.add(data);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
