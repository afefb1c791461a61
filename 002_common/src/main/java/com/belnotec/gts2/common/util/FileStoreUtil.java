/*
 * Builds relative storage paths for report files. getFileName appends the account id and an
 * extension to the folder from getSimpleFilePath. That folder nests statement_gts2 reports by
 * company, by report kind with platform, then by year, month and, for daily reports, day; every
 * other report type gets "/" alone.
 */
package com.belnotec.gts2.common.util;

import java.util.Date;

import org.apache.commons.lang.time.FastDateFormat;
import org.apache.log4j.Logger;

/**
 * 檔案路徑轉換輔助類別
 */

public class FileStoreUtil {
    static Logger logger = Logger.getLogger(FileStoreUtil.class);
    /**
     * FastDateFormat is thread-safe, so these shared static formatters can serve concurrent
     * callers.
     */
    static FastDateFormat sfDate = FastDateFormat.getInstance("yyyyMMdd");
    static FastDateFormat sfMonth = FastDateFormat.getInstance("MM");
    static FastDateFormat sfYear = FastDateFormat.getInstance("yyyy");

    public static final String DAILY_REPORT = "daily";
    public static final String MONTHLY_REPORT = "monthly";

    public static final String FILESTORE_UPLOADFILES = "uploadfiles";
    public static final String FILESTORE_FRONT_UPLOADFILES = "front_uploadfiles";
    public static final String FILESTORE_STATEMENT_XML = "statement_xml";
    public static final String FILESTORE_OTHERFILES = "otherfiles";
    public static final String FILESTORE_DOWNLOAD = "download";
    public static final String FILESTORE_STATEMENT_GTS2 = "statement_gts2";
    public static final String FILESTORE_TRADE_FILE_GTS2 = "trade_files_gts2";

    public static final String EXTENSION_HTML = ".html";
    public static final String EXTENSION_XML = ".xml";

    public static final String[] frontFileSymbols = {"_fid", "_fidback", "_fbank", "_fdeposite"};

    /**
     * Prints the daily statement path for company 1 and account 100000023 on the current date.
     */
    public static void main(String[] args) {
        String result = FileStoreUtil.getFileName(FILESTORE_STATEMENT_GTS2, 1L, FileStoreUtil.DAILY_REPORT, "100000023", "GTS2", new Date());
        System.out.println(result);
    }

    /**
     * @param extension 扩展名,例如:.xml
     */
    public static String getFileName(String reportType, Long companyId, String dailyType, String gts2AccountId, String platform, Date correspondDate, String extension) {
        String fileName = null;
        try {
            // The six-argument overload passes null here and so always gets ".xml".
            if (StringUtil.isNullOrEmpty(extension)) {
                extension = ".xml";
            }
            fileName = getSimpleFilePath(reportType, companyId, dailyType, platform, correspondDate) + gts2AccountId + extension;
        } catch (Exception e) {
            // A failure, such as a null reportType, or a null dailyType for statement reports, is
            // only logged at debug level, and null is returned.
            logger.debug("get file fail, gts2AccountId : gts2AccountId" + gts2AccountId + " Date : " + correspondDate);
        }
        return fileName;
    }

    public static String getFileName(String reportType, Long companyId, String dailyType, String gts2AccountId, String platform, Date correspondDate) {
        return getFileName(reportType, companyId, dailyType, gts2AccountId, platform, correspondDate, null);
    }

    public static String getSimpleFilePath(String reportType, Long companyId, String dailyType, String platform, Date date) {
        String slash = "/";
        String rootFolderName = "";
        // equals is called on reportType, so a null type throws here.
        if (reportType.equals(FILESTORE_STATEMENT_GTS2)) {
            rootFolderName = slash + companyId + slash + dailyType + "_" + platform + slash;
        } else {
            rootFolderName = slash;
        }
        // For statement_gts2, company 1, daily and GTS2, the path grows from /1/daily_GTS2/ to
        // /1/daily_GTS2/yyyy/, then /1/daily_GTS2/yyyy/MM/, then /1/daily_GTS2/yyyy/MM/yyyyMMdd/,
        // with the date's digits filled in.
        String yearFolderName = rootFolderName + sfYear.format(date) + slash;
        String monthFolderName = yearFolderName + sfMonth.format(date) + slash;
        String dateFolderName = monthFolderName + sfDate.format(date) + slash;
        String filePath = "";
        if (reportType.equals(FILESTORE_STATEMENT_GTS2)) {
            filePath = monthFolderName;
            // Only the exact string "daily" selects the day folder; "monthly" or any other value
            // gives the month folder.
            if (dailyType.equals(DAILY_REPORT)) {
                filePath = dateFolderName;
            } else {
                filePath = monthFolderName;
            }
        } else {
            // For other report types the result is "/" whatever the date.
            filePath = rootFolderName;
        }
        return filePath;
    }
}
