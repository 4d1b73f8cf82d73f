package net.neoforged.neoforge.common.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for NeoForge's BlockTagsProvider: once the lookup has completed, runs addTags and
 * writes each tag it filled to data/&lt;namespace&gt;/tags/block/&lt;path&gt;.json, its values the block
 * ids in the order they were added.
 */
public abstract class BlockTagsProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Block>, TagAppender> tags = new LinkedHashMap<>();

    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender tag(TagKey<Block> tag) {
        return tags.computeIfAbsent(tag, key -> new TagAppender());
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        return lookupProvider.thenAccept(provider -> {
            addTags(provider);
            tags.forEach((tag, appender) -> {
                JsonObject json = new JsonObject();
                json.add("values", appender.values);
                cache.writeJson(output.getOutputFolder().resolve("data/" + tag.location().namespace() + "/tags/"
                        + tag.registry().identifier().path() + "/" + tag.location().path() + ".json"), json);
            });
        });
    }

    public static class TagAppender {
        private final JsonArray values = new JsonArray();

        public TagAppender add(Block block) {
            // Any block is added without checking that it exists, whereas Minecraft's tags
            // provider fails the run when a tag names an element the lookup lacks.
            values.add(block.getId().identifier().toString());
            return this;
        }
    }
}
