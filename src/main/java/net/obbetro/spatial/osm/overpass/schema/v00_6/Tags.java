/*
 * Holds an element's free-form tags as an insertion-ordered name-value map, filled by the
 * any-setter and written back out by the any-getter. getNames and getValue read the same map.
 */
package net.obbetro.spatial.osm.overpass.schema.v00_6;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class Tags {

    private final Map<String, Object> _unknownMembers = new LinkedHashMap<String, Object>();

    @JsonAnySetter
    public void set(String name, Object value) {
        Objects.requireNonNull(name);
        this._unknownMembers.put(name, value);
    }

    @JsonAnyGetter
    public Map<String, Object> get() {

        if (!_unknownMembers.isEmpty()) {
            return _unknownMembers;
        }

        return null;
    }

    /**
     * JsonIgnore stops getNames from being written out as a "names" property alongside the tags.
     */
    @JsonIgnore
    public Iterable<String> getNames() {
        return _unknownMembers.keySet();
    }

    public Object getValue(String name) {
        // A null name returns null without querying the map. An absent name also returns null, so
        // neither case can be told apart from a tag stored with a null value.
        if (name == null) {
            return null;
        }
        return _unknownMembers.get(name);
    }
}
