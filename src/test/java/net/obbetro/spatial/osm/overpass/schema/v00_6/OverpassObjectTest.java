/*
 * Checks Overpass binding in three cases. A mixed array must become Node, Way and Relation by each
 * element's "type". A written Node must read back as a Node. Count members that are missing must
 * read as 0.
 */
package net.obbetro.spatial.osm.overpass.schema.v00_6;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class OverpassObjectTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void elementsReadAsTheirOwnClasses() throws Exception {
    // The "type" member chooses the subclass for each array entry.
    final OverpassObject[] elements = this.mapper.readValue("""
        [{"type":"node","id":21,"lat":50.94,"lon":6.958,"tags":{"amenity":"cafe"},"visible":true},
         {"type":"way","id":42,"nodes":[21,22]},
         {"type":"relation","id":7,"bounds":{"minlat":50.9,"maxlon":7.0},
          "members":[{"type":"way","ref":42,"role":"outer"}]}]""", OverpassObject[].class);
    final Node node = assertInstanceOf(Node.class, elements[0]);
    assertEquals(50.94, node.getLat());
    assertEquals(6.958, node.getLon());
    assertEquals("cafe", node.getTags().getValue("amenity"));
    // visible has no property of its own, so it lands in the node's catch-all map.
    assertEquals(Map.of("visible", true), node.get());
    // Node ids in an Object array bind as Integer, so they equal 21 and 22 as ints.
    assertArrayEquals(new Object[] {21, 22}, assertInstanceOf(Way.class, elements[1]).getNodes());
    final Relation relation = assertInstanceOf(Relation.class, elements[2]);
    assertEquals(50.9, relation.getBounds().getMinlat());
    // maxlat is missing from bounds and reads as 0.0.
    assertEquals(0.0, relation.getBounds().getMaxlat());
    final Member member = relation.getMembers()[0];
    assertEquals("way", member.getType());
    assertEquals(42, member.getRef());
    assertEquals("outer", member.getRole());
  }

  @Test
  void aWrittenNodeReadsBackAsANode() throws Exception {
    final Node node = new Node();
    node.setId(5);
    // The written JSON must carry the type, or it could not read back as a Node.
    final OverpassObject read = this.mapper.readValue(this.mapper.writeValueAsString(node),
        OverpassObject.class);
    assertEquals(5, assertInstanceOf(Node.class, read).getId());
  }

  @Test
  void absentCountsReadAsZero() throws Exception {
    final Count count = this.mapper.readValue("{\"count\":{\"total\":3,\"nodes\":2,\"ways\":1}}",
        CountResponse.class).getCount();
    assertEquals(3, count.getTotal());
    assertEquals(2, count.getNodes());
    assertEquals(1, count.getWays());
    // relations and areas are absent from the input and read as 0.
    assertEquals(0, count.getRelations());
    assertEquals(0, count.getAreas());
  }
}
