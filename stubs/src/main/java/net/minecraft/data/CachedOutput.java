package net.minecraft.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

/** Stand-in for Minecraft's CachedOutput: writes each JSON file it is handed and counts them. */
public class CachedOutput {
    private int written;

    /**
     * Writes every file it is given; Minecraft's CachedOutput skips files whose hash is unchanged.
     */
    public void writeJson(Path path, JsonElement json) {
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written++;
    }

    public int written() {
        return written;
    }
}
