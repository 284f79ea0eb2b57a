package net.obbetro.commons.json.schema.v1_0;

/**
 * Base of the JSON schema properties; the subclasses declare their own members.
 */
public class Property {
}
