/*
 * Supplies constant strings from the t_Gen_Const_Value table by module id and constant name. The
 * whole table is read into a static map when the class loads. getConstValue answers through a
 * CacheManager region, querying one row on a miss and caching it, and clear reloads the map and
 * empties that region.
 */
package com.ralvafen.gs.pub.util;

import com.ralvafen.pub.util.DBean;
import com.ralvafen.pub.util.Log;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;

/**
 * 通用常量类
 */
public class GeneralConstValue
{

    /**
     * Keyed as moduleId_constName, so module 12 with name MAX is stored under 12_MAX. clear
     * replaces the whole map.
     */
    private static HashMap constValueMap = null;
    private static final String REGION = "GENERAL_CONST_VALUE";

    static
    {
        // A failure is rethrown as RuntimeException, so class initialization fails with
        // ExceptionInInitializerError.
        constValueMap = loadAll();
    }
    
    private static HashMap loadAll()
    {
        DBean db = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String sql = null;
        HashMap hm = new HashMap();
        try
        {
            db = new DBean();
            db.connect();
            Connection con = db.getConnection();
            sql = "select module_id,const_name,const_value from t_Gen_Const_Value";
            ps = con.prepareStatement(sql);
            rs = ps.executeQuery();

            while(rs.next())
            {
                String moduleId = rs.getString("module_id");
                String constName = rs.getString("const_name");
                String constValue = rs.getString("const_value");
                String key = moduleId + "_" + constName;
                // If two rows produce the same key, the later row in the result wins.
                hm.put(key, constValue);
            }

        }
        catch(Exception e)
        {
            Log.error(GeneralConstValue.class, "error occurs when loadAll()", e);
            throw new RuntimeException(e);
        }
        finally
        {
            DBean.closeAll(rs, ps, db);
        }
        return hm;
    }

    public static String getConstValue(String moduleId, String constName)
        throws Exception
    {
        String constValue = "";
        String key = moduleId + "_" + constName;
        constValue = String.valueOf(constValueMap.get(key));
        // A miss caches whatever the query returned, including the empty string for an absent row,
        // so later calls for that key skip the database.
        if(CacheManager.containsKey(REGION, key)) {
        	constValue = (String)CacheManager.get(REGION, key);
        } else {
        	constValue = getConstValueFromDB(moduleId, constName);
        	CacheManager.put(REGION, key, constValue);
        }

        return constValue;
    }
        
    protected static String getConstValueFromDB(String moduleId, String constName)
        throws Exception
    {
        String constValue = "";
        DBean db = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String sql = null;
        try
        {
            db = new DBean(false);
            db.connect();
            Connection con = db.getConnection();
            sql = "select module_id,const_name,const_value from t_Gen_Const_Value where module_id=? and const_name=?";
            ps = con.prepareStatement(sql);
            // A non-numeric moduleId raises NumberFormatException, which is logged and rethrown.
            ps.setLong(1, Long.valueOf(moduleId));
            ps.setString(2, constName);
            rs = ps.executeQuery();
            // Only the first matching row is read, and with no match the empty string is returned.
            if(rs.next())
                constValue = rs.getString("const_value");
        }
        catch(Exception e)
        {
            Log.error(GeneralConstValue.class, "error occurs when getConstValueFromDB()", e);
            throw e;
        }
        finally
        {
            DBean.closeAll(rs, ps, db);
        }
        return constValue;
    }


    public static synchronized void clear()
        throws Exception
    {
        // synchronized keeps two clears from overlapping. The map is rebuilt before the cache
        // region is emptied.
        constValueMap = loadAll();
        CacheManager.clear(REGION);
    }

}
