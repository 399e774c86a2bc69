package io.ciera.runtime.summit.types;

/**
 * Stand-in for the runtime's selection condition, tried by oneWhere on each candidate.
 */
public interface IWhere<T> {
    boolean evaluate(T candidate);
}
