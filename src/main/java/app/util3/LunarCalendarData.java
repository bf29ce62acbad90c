/*
 * Builds two lookup tables when the class is first initialised and keeps them in public static
 * fields for callers to read. One maps each two-character stem-branch key to a three-character
 * label. The other maps a four-digit year string from 2007 to 2050 to an array of twelve day
 * values. The two static blocks run in textual order: the first fills elementByStemBranch and the
 * second fills yearDayCounts, and neither block reads the other's table.
 */
package app.util3;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class LunarCalendarData {


    /**
     * Holds sixty entries, one for each key of the sexagenary sequence; any other string,
     * including the branch written before the stem, returns null.
     */
    public static HashMap<String, String> elementByStemBranch;
    /**
     * Keyed by a String, so only "2024" matches and an Integer 2024 finds nothing. The arrays are
     * stored directly, so a change made through one lookup is seen by every later lookup.
     */
    public static Map<String, Integer[]> yearDayCounts;

    static {
        new SimpleDateFormat("MMdd", Locale.getDefault());
        new SimpleDateFormat("MM月dd日", Locale.getDefault());
        new SimpleDateFormat("yyyy年MM月dd日");
        new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
        new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
        new SimpleDateFormat("HH:mm", Locale.getDefault());
        new SimpleDateFormat("MM月dd", Locale.getDefault());
        new SimpleDateFormat("MM月dd日", Locale.getDefault());
        new SimpleDateFormat("MM.dd", Locale.getDefault());
        new SimpleDateFormat("yyyy-MM-dd HH", Locale.getDefault());
        new SimpleDateFormat("HH", Locale.getDefault());
        new SimpleDateFormat("MM-dd", Locale.getDefault());
        new SimpleDateFormat("yyyy.MM", Locale.getDefault());

        // Keys follow the sixty-step order: entry n, counting from 0, takes stem n mod 10 and
        // branch n mod 12. For n = 10, 10 mod 10 = 0 gives 甲 and 10 mod 12 = 10 gives 戌, which
        // yields the key 甲戌 below.
        elementByStemBranch = new HashMap<>();
        // Entries come in adjacent pairs that share one label, so the sixty keys map to thirty
        // distinct labels. Each label ends in one of 金, 火, 木, 土, 水.
        elementByStemBranch.put("甲子", "海中金");
        elementByStemBranch.put("乙丑", "海中金");
        elementByStemBranch.put("丙寅", "炉中火");
        elementByStemBranch.put("丁卯", "炉中火");
        elementByStemBranch.put("戊辰", "大林木");
        elementByStemBranch.put("己巳", "大林木");
        elementByStemBranch.put("庚午", "路旁土");
        elementByStemBranch.put("辛未", "路旁土");
        elementByStemBranch.put("壬申", "剑锋金");
        elementByStemBranch.put("癸酉", "剑锋金");
        // The stem restarts at 甲 after ten entries, while the branch carries on to 戌.
        elementByStemBranch.put("甲戌", "山头火");
        elementByStemBranch.put("乙亥", "山头火");
        elementByStemBranch.put("丙子", "涧下水");
        elementByStemBranch.put("丁丑", "涧下水");
        elementByStemBranch.put("戊寅", "城头土");
        elementByStemBranch.put("己卯", "城头土");
        elementByStemBranch.put("庚辰", "白蜡金");
        elementByStemBranch.put("辛巳", "白蜡金");
        elementByStemBranch.put("壬午", "杨柳木");
        elementByStemBranch.put("癸未", "杨柳木");
        elementByStemBranch.put("甲申", "泉中水");
        elementByStemBranch.put("乙酉", "泉中水");
        elementByStemBranch.put("丙戌", "屋上土");
        elementByStemBranch.put("丁亥", "屋上土");
        elementByStemBranch.put("戊子", "霹雳火");
        elementByStemBranch.put("己丑", "霹雳火");
        elementByStemBranch.put("庚寅", "松柏木");
        elementByStemBranch.put("辛卯", "松柏木");
        elementByStemBranch.put("壬辰", "长流水");
        elementByStemBranch.put("癸巳", "长流水");
        elementByStemBranch.put("甲午", "沙中金");
        elementByStemBranch.put("乙未", "沙中金");
        elementByStemBranch.put("丙申", "山下火");
        elementByStemBranch.put("丁酉", "山下火");
        elementByStemBranch.put("戊戌", "平地木");
        elementByStemBranch.put("己亥", "平地木");
        elementByStemBranch.put("庚子", "壁上土");
        elementByStemBranch.put("辛丑", "壁上土");
        elementByStemBranch.put("壬寅", "金箔金");
        elementByStemBranch.put("癸卯", "金箔金");
        elementByStemBranch.put("甲辰", "覆灯火");
        elementByStemBranch.put("乙巳", "覆灯火");
        elementByStemBranch.put("丙午", "天河水");
        elementByStemBranch.put("丁未", "天河水");
        elementByStemBranch.put("戊申", "大驿土");
        elementByStemBranch.put("己酉", "大驿土");
        elementByStemBranch.put("庚戌", "钗钏金");
        elementByStemBranch.put("辛亥", "钗钏金");
        elementByStemBranch.put("壬子", "桑拓木");
        elementByStemBranch.put("癸丑", "桑拓木");
        elementByStemBranch.put("甲寅", "大溪水");
        elementByStemBranch.put("乙卯", "大溪水");
        elementByStemBranch.put("丙辰", "沙中土");
        elementByStemBranch.put("丁巳", "沙中土");
        elementByStemBranch.put("戊午", "天上火");
        elementByStemBranch.put("己未", "天上火");
        elementByStemBranch.put("庚申", "石榴木");
        elementByStemBranch.put("辛酉", "石榴木");
        elementByStemBranch.put("壬戌", "大海水");
        // 癸亥 is the sixtieth and last key; the next step in the order would return to 甲子, which is
        // the first entry.
        elementByStemBranch.put("癸亥", "大海水");
    }

    static {
        new HashMap<>();
        new SimpleDateFormat(
                "yyyy-MM-dd HH", Locale.getDefault());
        new SimpleDateFormat(
                "MM/dd", Locale.getDefault());

        // Each array holds twelve values in three groups. In indexes 0 to 2, index 1 is index 0
        // plus 10, and index 2 is index 1 plus 10 or 20. Indexes 3 and 4 differ by 9. Indexes 5 to
        // 11 rise by 9, starting from 8 or 9.
        yearDayCounts = new HashMap<>();
        // For 2007: 196 + 10 = 206 and 206 + 20 = 226; 365 - 356 = 9; the last seven slots run 9,
        // 18, up to 63.
        yearDayCounts.put("2007", new Integer[]{196, 206, 226, 356, 365, 9, 18, 27, 36, 45, 54, 63});
        yearDayCounts.put("2008", new Integer[]{201, 211, 221, 356, 365, 9, 18, 27, 36, 45, 54, 63});
        yearDayCounts.put("2009", new Integer[]{195, 205, 225,356, 365, 8, 17, 26, 35, 44, 53, 62});
        yearDayCounts.put("2010", new Integer[]{200, 210, 220, 356, 365, 9, 18, 27, 36, 45, 54, 63});
        yearDayCounts.put("2011", new Integer[]{195, 205, 225, 356, 365, 9, 18, 27, 36, 45, 54, 63});
        yearDayCounts.put("2012", new Integer[]{200, 210, 220, 356, 365, 9, 18, 27, 36, 45, 54, 63});
        yearDayCounts.put("2013", new Integer[]{194, 204, 224, 356, 365, 8, 17, 26, 35, 44, 53, 62});
        yearDayCounts.put("2014", new Integer[]{199, 209, 219, 356, 365, 9, 18, 27, 36, 45, 54, 63});
        yearDayCounts.put("2015", new Integer[]{194, 204, 224, 356, 365, 9, 18, 27, 36, 45, 54, 63});
        yearDayCounts.put("2016", new Integer[]{199, 209, 229, 356, 365, 9, 18, 27, 36, 45, 54, 63});
        yearDayCounts.put("2017", new Integer[]{193, 203, 223, 356, 365, 8, 17, 26, 35, 44, 53, 62});
        yearDayCounts.put("2018", new Integer[]{198, 208, 228, 356, 365, 9, 18, 27, 36, 45, 54, 63});
        yearDayCounts.put("2019", new Integer[]{193, 203, 223, 356, 365, 9, 18, 27, 36, 45, 54, 63});
        yearDayCounts.put("2020", new Integer[]{198, 208, 228, 356, 365, 9, 18, 27, 36, 45, 54, 63});
        yearDayCounts.put("2021", new Integer[]{192, 202, 222, 356, 365, 8, 17, 26, 35, 44, 53, 62});
        // 2022 is the first year whose indexes 3 and 4 are 355 and 364 instead of 356 and 365; the
        // gap of 9 between them stays the same.
        yearDayCounts.put("2022", new Integer[]{197, 207, 227, 355, 364, 8, 17, 26, 35, 44, 53, 62});
        yearDayCounts.put("2023", new Integer[]{192,202,222,356, 365,9,18,27,36,45,54,63});
        yearDayCounts.put("2024", new Integer[]{197,207,227,356, 365,9,18,27,36,45,54,63});
        yearDayCounts.put("2025", new Integer[]{201,211,221,356, 365,8,17,26,35,44,53,62});
        yearDayCounts.put("2026", new Integer[] {196,206,226,355, 364,8,17,26,35,44,53,62});

        // From 2019 through 2050 the rows repeat a four-year shape. First come two years whose
        // last group starts at 9, then one starting at 8 with 356, then one starting at 8 with
        // 355, as 2027 to 2030 show.
        yearDayCounts.put("2027", new Integer[]{201,211,221,356, 365,9,18,27,36,45,54,63});
        yearDayCounts.put("2028", new Integer[]{196,206,226,356, 365,9,18,27,36,45,54,63});
        yearDayCounts.put("2029", new Integer[]{200,210,220,356, 365,8,17,26,35,44,53,62});
        yearDayCounts.put("2030", new Integer[] {195,205,225,355, 364,8,17,26,35,44,53,62});

        yearDayCounts.put("2031", new Integer[]{200,210,220,356, 365,9,18,27,36,45,54,63});
        yearDayCounts.put("2032", new Integer[]{195,205,225,356, 365,9,18,27,36,45,54,63});
        yearDayCounts.put("2033", new Integer[]{199,209,219,356, 365,8,17,26,35,44,53,62});
        yearDayCounts.put("2034", new Integer[] {194,204,224,355, 364,8,17,26,35,44,53,62});


        yearDayCounts.put("2035", new Integer[]{199,209,219,356, 365,9,18,27,36,45,54,63});
        yearDayCounts.put("2036", new Integer[]{194,204,224,356, 365,9,18,27,36,45,54,63});
        yearDayCounts.put("2037", new Integer[]{198, 208, 228, 356, 365, 8, 17, 26, 35, 44, 53, 62});
        yearDayCounts.put("2038", new Integer[]{193, 203, 223, 355, 364, 8, 17, 26, 35, 44, 53, 62});

        yearDayCounts.put("2039", new Integer[]{198,208,228,356, 365,9,18,27,36,45,54,63});
        yearDayCounts.put("2040", new Integer[]{193,203,223,356, 365,9,18,27,36,45,54,63});
        yearDayCounts.put("2041", new Integer[]{197,207,227,356, 365,8,17,26,35,44,53,62});
        yearDayCounts.put("2042", new Integer[] {192,202,222,355, 364,8,17,26,35,44,53,62});

        yearDayCounts.put("2043", new Integer[]{197,207,227,356, 365,9,18,27,36,45,54,63});
        yearDayCounts.put("2044", new Integer[]{202,212,222,356, 365,9,18,27,36,45,54,63});
        yearDayCounts.put("2045", new Integer[]{196, 206, 226, 356, 365, 8, 17, 26, 35, 44, 53, 62});
        yearDayCounts.put("2046", new Integer[]{201, 211, 221, 355, 364, 8, 17, 26, 35, 44, 53, 62});

        yearDayCounts.put("2047", new Integer[]{196,206,226,356, 365,9,18,27,36,45,54,63});
        yearDayCounts.put("2048", new Integer[]{201,211,221,356, 365,9,18,27,36,45,54,63});
        yearDayCounts.put("2049", new Integer[]{195,205,225,356, 365,8,17,26,35,44,53,62});
        // 2050 is the last key, so a lookup for any later year returns null.
        yearDayCounts.put("2050", new Integer[] {200,210,220,355, 364,8,17,26,35,44,53,62});
    }
}
