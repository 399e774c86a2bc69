package io.ciera.runtime.summit.types;

/**
 * Stand-in for the runtime's marker type: model instances are conditions' subjects through it.
 */
public interface IBraterexType {
}
