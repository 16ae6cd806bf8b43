/*
 * Pins the contents of VideoModel's five list factories: each test checks a list's size plus its
 * first and last entries through assertEntry, and the final test confirms that every call returns
 * a new list holding new entries. The tests share no state and need no order.
 */
package com.telrorex.writing.dazi.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

public class VideoModelTest {

    /**
     * Checks one entry's title and time as written in the source, and that img holds the still
     * percent-encoded image address and url the named .mp4 address.
     */
    private static void assertEntry(VideoModel video, String title, String time, String mp4){
        assertEquals(title, video.title);
        assertEquals(time, video.time);
        // The field value doubles as the failure message, so a failed check reports the actual
        // address.
        assertTrue(video.img, video.img.startsWith("https://gimg0.baidu.com/gimg/src=http%3A%2F%2F"));
        assertTrue(video.url, video.url.startsWith("https://vd") && video.url.contains("/" + mp4 + ".mp4?"));
    }

    @Test
    public void getVideosListsTenLearningVideos(){
        List<VideoModel> videos = VideoModel.getVideos();
        assertEquals(10, videos.size());
        // Checking index 0 and the last index catches entries dropped, added or reordered at
        // either end of the list.
        assertEntry(videos.get(0), "一起来认识颜色和数字吧", "2.5", "mda-mff2x2bkgi4f56x4");
        assertEntry(videos.get(9), "儿童学习拼音，韵母 a", "11", "mda-hmrq4jy5ugwphhbd");
    }

    @Test
    public void getVideos1ListsEightTeachingVideos(){
        List<VideoModel> videos = VideoModel.getVideos1();
        assertEquals(8, videos.size());
        // Times are compared verbatim, so the ":" here is expected exactly as the factory writes
        // it.
        assertEntry(videos.get(0), "台球教学：长台低杆的秘密", ":", "mda-mhe3429xj2zm3gt2");
        assertEntry(videos.get(7), "花式台球：拐弯球教学来了！教你成为台球厅最靓的仔！", ":", "mda-jdfgb3225qhdcbrm");
    }

    @Test
    public void getVideos2ListsEightMatchVideos(){
        List<VideoModel> videos = VideoModel.getVideos2();
        assertEquals(8, videos.size());
        assertEntry(videos.get(0), "台球赛事：LCBA中式八球擂台赛，张堃鹏遇上李克，争夺擂主奖杯", ":", "mda-ma5que966pfxt6b9");
        assertEntry(videos.get(7), "台球比赛：LCBA中式八球擂台赛，张堃鹏VS李克", ":", "mda-ma6njndpcgc1yn61");
    }

    @Test
    public void getVideos3ListsNineSnookerVideos(){
        List<VideoModel> videos = VideoModel.getVideos3();
        assertEquals(9, videos.size());
        assertEntry(videos.get(0), "斯诺克大师赛罗伯逊夺冠局，时隔十年再度捧杯！", ":", "mda-nag43m6evqxbiewi");
        assertEntry(videos.get(8), "中八台球大师赛，杨帆对战郑宇伯，两人各自精彩的一杆清台", ":", "mda-naa8wuzk68n4knuj");
    }

    @Test
    public void getVideos4ListsSixFireVideos(){
        List<VideoModel> videos = VideoModel.getVideos4();
        assertEquals(6, videos.size());
        assertEntry(videos.get(0), "吉林长春物流仓库火灾事故已致14死12重伤，现场航拍视频曝光", "00:46", "mda-mgpkpam09sq3zdke");
        assertEntry(videos.get(5), "姑侄俩上坟引发大火致冷库损失百万 惨烈现场吓呆两人", "01:25", "mda-jd2njybj2v6a098m");
    }

    @Test
    public void eachCallBuildsFreshEntriesInAFreshList(){
        // Method references let one loop run the same check over all five factories.
        List<Supplier<List<VideoModel>>> factories = Arrays.asList(VideoModel::getVideos,
                VideoModel::getVideos1, VideoModel::getVideos2, VideoModel::getVideos3, VideoModel::getVideos4);
        for (Supplier<List<VideoModel>> factory : factories){
            List<VideoModel> first = factory.get();
            int size = first.size();
            String title = first.get(0).title;
            // If a factory returned a shared list or shared entries, the second call would see
            // size 0 or the title "changed".
            first.get(0).title = "changed";
            first.clear();

            List<VideoModel> again = factory.get();
            assertEquals(size, again.size());
            assertEquals(title, again.get(0).title);
        }
    }
}
