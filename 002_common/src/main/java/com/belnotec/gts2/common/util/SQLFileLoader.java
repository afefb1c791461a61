/*
 * Reads a UTF-8 text resource stored beside a class. For example, a class in com.x.sql with
 * "q.sql" reads "/com/x/sql/q.sql".
 */
package com.belnotec.gts2.common.util;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class SQLFileLoader {

    public static String getSqlContent(Class clazz, String sqlName) throws IOException{
        String packageStr = clazz.getPackage().getName();
        packageStr = packageStr.replace(".", "/");
        InputStream input = clazz.getResourceAsStream("/"+packageStr+"/"+sqlName);
        try {
            return IOUtils.toString(input, "UTF-8");
        } finally {
            // A missing resource gives null, so only a found stream is closed.
            if (input != null) {
                input.close();
            }
        }
    }

}
