package org.lordenor.core.dao.api;

public interface IBaseDAO<T> {

}
