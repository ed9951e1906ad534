/*
 * Represents one tip entry with an id, title, link, icon id, label list, creation time and
 * priority, each mapped by Gson to the JSON key of the same name. Every field starts as null,
 * including the label list, which addLabelsItem creates on first use. Fields can be set directly,
 * with void setters, or with chainable methods that return the same instance. equals, hashCode and
 * toString each cover all seven fields, and the label list is compared element by element.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

public class ExpertTip {

    @SerializedName("id")
    public Integer id = null;

    @SerializedName("title")
    public String title = null;

    @SerializedName("link")
    public String link = null;

    @SerializedName("iconId")
    public String iconId = null;

    @SerializedName("labels")
    public List<Label> labels = null;

    /**
     * Joda DateTime equality checks both the instant and the chronology, including the time zone.
     * The same moment held in two different zones therefore makes two tips unequal.
     */
    @SerializedName("created")
    public DateTime created = null;

    @SerializedName("priority")
    public Integer priority = null;

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Creates an ArrayList on the first call when labels is null, then appends to whatever list is
     * held. A list passed to labels or setLabels must therefore accept add. On a new tip, two
     * calls produce a list of size 2.
     */
    public ExpertTip addLabelsItem(Label labelsItem) {
        if (this.labels == null) {
            this.labels = new ArrayList<>();
        }
        this.labels.add(labelsItem);
        return this;
    }

    public ExpertTip created(DateTime created) {
        this.created = created;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (ExpertTip.class != o.getClass())) {
            return false;
        }
        ExpertTip expertTip = (ExpertTip) o;
        // Labels are compared with List.equals, which is order-sensitive: [a, b] does not match
        // [b, a], and a null list does not match an empty one.
        return Objects.equals(this.id, expertTip.id) && Objects.equals(this.title, expertTip.title) && Objects.equals(this.link, expertTip.link) && Objects.equals(this.iconId, expertTip.iconId) && Objects.equals(this.labels, expertTip.labels) && Objects.equals(this.created, expertTip.created) && Objects.equals(this.priority, expertTip.priority);
    }

    /**
     * Get created
     *
     * @return created
     */
    public DateTime getCreated() {
        return created;
    }

    /**
     * Get iconId
     *
     * @return iconId
     */
    public String getIconId() {
        return iconId;
    }

    /**
     * Get id
     *
     * @return id
     */
    public Integer getId() {
        return id;
    }

    /**
     * Get labels
     *
     * @return labels
     */
    public List<Label> getLabels() {
        // Returns the held list itself, so changes made through the returned list alter this tip.
        return labels;
    }

    /**
     * Get link
     *
     * @return link
     */
    public String getLink() {
        return link;
    }

    /**
     * Get priority
     *
     * @return priority
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Get title
     *
     * @return title
     */
    public String getTitle() {
        return title;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, with the label list hashed element by
        // element.
        return Objects.hash(id, title, link, iconId, labels, created, priority);
    }

    public ExpertTip iconId(String iconId) {
        this.iconId = iconId;
        return this;
    }

    public ExpertTip id(Integer id) {
        this.id = id;
        return this;
    }

    /**
     * Stores the given list reference, not a copy, so the caller and this tip share one list.
     */
    public ExpertTip labels(List<Label> labels) {
        this.labels = labels;
        return this;
    }

    public ExpertTip link(String link) {
        this.link = link;
        return this;
    }

    public ExpertTip priority(Integer priority) {
        this.priority = priority;
        return this;
    }

    public void setCreated(DateTime created) {
        this.created = created;
    }

    public void setIconId(String iconId) {
        this.iconId = iconId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLabels(List<Label> labels) {
        this.labels = labels;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ExpertTip title(String title) {
        this.title = title;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ExpertTip {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    link: ").append(toIndentedString(link)).append("\n");
        sb.append("    iconId: ").append(toIndentedString(iconId)).append("\n");
        // The label list prints through its own toString, and any newlines inside it are indented
        // by four spaces.
        sb.append("    labels: ").append(toIndentedString(labels)).append("\n");
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
        sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
