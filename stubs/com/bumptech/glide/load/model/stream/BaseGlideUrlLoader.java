// Stand-in for Glide 4's BaseGlideUrlLoader (not on Maven Central): a loader that turns a model into a URL for another loader.
package com.bumptech.glide.load.model.stream;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.InputStream;

/**
 * Unlike Glide's, this stub never calls getUrl or reads the model cache.
 */
public abstract class BaseGlideUrlLoader<Model> implements ModelLoader<Model, InputStream> {

    private final ModelLoader<GlideUrl, InputStream> concreteLoader;
    private final ModelCache<Model, GlideUrl> modelCache;

    protected BaseGlideUrlLoader(ModelLoader<GlideUrl, InputStream> concreteLoader,
                                 ModelCache<Model, GlideUrl> modelCache) {
        this.concreteLoader = concreteLoader;
        this.modelCache = modelCache;
    }

    protected abstract String getUrl(Model model, int width, int height, Options options);
}
