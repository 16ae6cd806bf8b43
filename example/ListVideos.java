/*
 * Builds all five VideoModel lists, keys each by its factory name, and prints them in turn.
 */
import com.telrorex.writing.dazi.entity.VideoModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Prints every list that VideoModel builds: the factory's name and size, then each entry's time,
 * title, img and url on lines of their own.
 */
public class ListVideos {
    public static void main(String[] args){
        // A LinkedHashMap keeps insertion order, so output runs getVideos through getVideos4; a
        // HashMap would print in hash order.
        Map<String, List<VideoModel>> lists = new LinkedHashMap<>();
        lists.put("getVideos", VideoModel.getVideos());
        lists.put("getVideos1", VideoModel.getVideos1());
        lists.put("getVideos2", VideoModel.getVideos2());
        lists.put("getVideos3", VideoModel.getVideos3());
        lists.put("getVideos4", VideoModel.getVideos4());
        for (Map.Entry<String, List<VideoModel>> list : lists.entrySet()){
            // An empty list prints only this header, with "0 entries".
            System.out.println(list.getKey() + "(): " + list.getValue().size() + " entries");
            for (VideoModel video : list.getValue()){
                // String concatenation prints a null field as "null" instead of throwing.
                System.out.println("  time:  " + video.time);
                System.out.println("  title: " + video.title);
                System.out.println("  img:   " + video.img);
                System.out.println("  url:   " + video.url);
            }
        }
    }
}
