package net.obbetro.commons.json;

/**
 * Builds the exception that carries an error body E.
 */
public interface IJsonObjectMarshallingExceptionFactory<E, X extends Exception> {

  X create(E response);

}
