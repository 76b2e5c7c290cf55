/*
 * Holds the DAO it is given, fixed for the object's life.
 */
package com.brivivel.android.datamodel;

import com.norsalor.client.database.dao.ArbitraryDataDao;

/**
 * Arbitrary key-value data per account, kept in the database.
 */
public class ArbitraryDataProvider {
    private final ArbitraryDataDao dao;

    public ArbitraryDataProvider(ArbitraryDataDao dao) {
        this.dao = dao;
    }
}
