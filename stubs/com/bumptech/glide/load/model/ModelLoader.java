// Stand-in for Glide 4's ModelLoader (not on Maven Central): turns a model into the data Glide decodes.
package com.bumptech.glide.load.model;

public interface ModelLoader<Model, Data> {
    /**
     * Glide's ModelLoader also declares buildLoadData; this stub has only handles.
     */
    boolean handles(Model model);
}
