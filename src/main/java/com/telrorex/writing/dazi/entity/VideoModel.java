/*
 * Builds fixed, in-memory catalogues of video entries. Each entry pairs a thumbnail image address,
 * a display title, a duration-like label and a playable video address. One class holds both the
 * record shape and five static factory methods. Each factory builds a brand-new ArrayList of
 * brand-new entries from string literals and returns it, so calls share no state and need no
 * particular order. Nothing is read from disk or network here: the addresses are only stored,
 * never fetched or checked.
 */
package com.telrorex.writing.dazi.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder whose four fields are public and mutable, so any caller holding an instance
 * can rewrite it. Every factory call creates new instances, so such edits never reach the lists
 * returned by later calls.
 */
public class VideoModel {
    /**
     * Thumbnail image address, kept exactly as passed to the constructor with no decoding or
     * validation. In every list below it is an https address with an already percent-encoded query
     * string, so encoding it again would corrupt it.
     */
    public String img;
    /**
     * Display title, stored verbatim with no trimming or length limit, so whatever characters the
     * caller passes come back unchanged.
     */
    public String title;
    /**
     * Free-form label, not a number. The factories fill it in three incompatible shapes: a
     * decimal-looking value such as "2.5" or "11" in getVideos, a lone ":" in getVideos1 through
     * getVideos3, and a minutes:seconds value such as "00:46" in getVideos4. Code that parses it
     * must handle each shape, and ":" carries no digits at all.
     */
    public String time;
    /**
     * Playable video address, stored as given. Nothing here checks that it is reachable, so a dead
     * link only shows up where the address is finally opened.
     */
    public String url;

    /**
     * Copies the four arguments into the fields in parameter order, with no null, empty or format
     * checks. All four parameters are String, so swapping title and time still compiles and
     * silently produces a mislabelled entry.
     */
    public VideoModel(String img,String title,String time,String url){
        this.img = img;
        this.title = title;
        this.time = time;
        this.url = url;
    }

    /**
     * Returns a new list of ten entries in insertion order, each with a decimal-looking time
     * label. For example, getVideos().get(0).time is "2.5" and get(9).time is "11". The list is
     * mutable and belongs to the caller, so adding, removing or sorting it affects only that
     * caller's copy.
     */
    public static List<VideoModel> getVideos(){
        // A fresh ArrayList on each call keeps callers apart. If one list were kept in a static
        // field and returned every time, one caller's edits would appear in every later result.
        List<VideoModel> videos = new ArrayList<>();

        // List positions come only from this append order, so inserting an entry here shifts the
        // index of every entry after it. This first entry sits at index 0.
        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1899771920%2C1438797981%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=4d7aa666637132ea85414894645fa805",
                "一起来认识颜色和数字吧",
                "2.5",
                "https://vd4.bdstatic.com/mda-mff2x2bkgi4f56x4/sc/cae_h264_nowatermark/1623812529852201423/mda-mff2x2bkgi4f56x4.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646125440-0-0-47bf962c1fe88e07b92e54513d267a1d&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2040526908&vid=15042503213044264708&abtest=100815_2&klogid=2040526908"
        ));

        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F02f3cd303ba60465f8fc5522cd283a4c.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=2495c59bc9e9f9eefeda5af5a46c3acb",
                "宝宝情商养成之做一个妈妈的好宝宝",
                "2.6",
                "https://vd4.bdstatic.com/mda-ikkewhneut5pahr6/sc/mda-ikkewhneut5pahr6.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646125479-0-0-2cbf51789233d65ba6bdd2d62894ef7a&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2078991257&vid=16748576147044434562&abtest=100815_2&klogid=2078991257"
        ));

        // The label "6.0" keeps a trailing zero. A string comparison against "6" is false, while
        // Double.parseDouble treats both as the same value.
        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F7e4b89d5312137dd7ef7a9f2f5c2f88a.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b35a7f8fe0e1ae359bc6a9b33856dbc4",
                "儿童娃娃趣味益智画画：一起来帮城堡上颜色吧！",
                "6.0",
                "https://vd2.bdstatic.com/mda-me6aiyvuhp8i97pu/sc/cae_h264_nowatermark/1620601277678375945/mda-me6aiyvuhp8i97pu.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646125530-0-0-e1f2d97b2d19fb72bbd794059baed3bb&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2129921163&vid=10605822402275979386&abtest=100815_2&klogid=2129921163"
        ));

        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fb8566ee8c5d56ecbffa2d72c51686d35.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=ae0d186c26488e3ecf2dfc4041457db7",
                "儿童益智游戏之恐龙数学 参加数学运算竞技场",
                "9.6",
                "https://vd2.bdstatic.com/mda-ji4mwgkk86hmmr60/sc/mda-ji4mwgkk86hmmr60.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646125595-0-0-30f8766137a4c4fd71483948a50d2c88&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2195671735&vid=10396620620945613323&abtest=100815_2&klogid=2195671735"
        ));

        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F1518098339efce516ef7c83be4049b494fd48078c4.png&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=655652d917fdf33ae555f0073c776553",
                "幼儿益智手工，diy手工可爱青蛙手上玩具制作，适合亲子活动",
                "3.2",
                "https://vd2.bdstatic.com/mda-ib7x1t3w3s7qkfbp/sc/mda-ib7x1t3w3s7qkfbp.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646125673-0-0-8879e4b7d6b358fd8c1ee97c52a2a44d&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2273655608&vid=11987629267707218120&abtest=100815_2&klogid=2273655608"
        ));

        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3839645670%2C3454425852%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=f6032a912c596f73ce06b59b78f7b364",
                "三字经：人之初，性本善；儿童智慧小故事，给宝宝收藏吧",
                "1.6",
                "https://vd4.bdstatic.com/mda-mmkbyc9rsidjgd0f/sc/cae_h264_nowatermark/1640076355299732750/mda-mmkbyc9rsidjgd0f.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646125730-0-0-ac47c5e4f3d76886b3b489195aa56d19&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2330205610&vid=7751042248728951025&abtest=100815_2&klogid=2330205610"
        ));

        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F9010d193fe5a5bc44b4c7086fb536330.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=5242a410287b08596763f6ee1ad5939a",
                "认识小汽车闯关游戏的赛道，儿童益智玩具",
                "3.6",
                "https://vd2.bdstatic.com/mda-kk8w05te6v0pvgk2/sc/cae_h264_nowatermark/1604962540/mda-kk8w05te6v0pvgk2.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646125885-0-0-3698b80dd25aca749c1e2f929884a2ec&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2485753181&vid=13703906125411811379&abtest=100815_2&klogid=2485753181"
        ));

        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F5a3a5fc6fa8433f5c80be8bb1b4039f2.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=4b1788acb0399b786fa319d1a4c5c36e",
                "亲宝学拼音：声母x的教案 亲宝儿童早教学习",
                "2.1",
                "https://vd4.bdstatic.com/mda-jf3n3fhsfk32r02j/sc/mda-jf3n3fhsfk32r02j.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646125966-0-0-a572ed6539d47bcc4c0ed8cf5ec84832&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2566756904&vid=6559723923595722372&abtest=100815_2&klogid=2566756904"
        ));

        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2F53384c4ab23a7e1a801600213ef12f99.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=342dbb4d152c3dd113890030409cc81f",
                "认识水果蔬菜，儿童学习英语，婴幼儿宝宝早教益智动画游戏视频",
                "9.4",
                "https://vd4.bdstatic.com/mda-kgpak2wqyjfrzcjw/v1-cae/sc/mda-kgpak2wqyjfrzcjw.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646125994-0-0-c3146700b45da6f3e3d536fd28a601f0&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2594096421&vid=2061407090416482232&abtest=100815_2&klogid=2594096421"
        ));

        // Tenth and last entry, index 9. Its label "11" has no decimal point, unlike the nine
        // before it, so any parsing that expects a dot must also accept whole numbers.
        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fdcb6c54257fc58a399558f423e19f9eb.jpg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=7b8dabe9da4a49454afc4662b9300597",
                "儿童学习拼音，韵母 a",
                "11",
                "https://vd3.bdstatic.com/mda-hmrq4jy5ugwphhbd/sc/mda-hmrq4jy5ugwphhbd.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1646126047-0-0-1ad38045d0887f6eac0d8e6ee723dd20&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2647653507&vid=3437595263813890501&abtest=100815_2&klogid=2647653507"
        ));

        // The list is returned without an unmodifiable wrapper, so add, remove and set all work on
        // the result.
        return videos;
    }
    /**
     * Returns eight new entries, and every time label in this list is the single character ":".
     * The list therefore holds no usable duration. getVideos1().size() is 8, with valid indexes 0
     * to 7.
     */
    public static List<VideoModel> getVideos1(){
        List<VideoModel> videos = new ArrayList<>();
        // Here the title and the time label share one source line. The second string is still the
        // title and ":" is the third argument, the time.
        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1256632606%2C2875421663%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=75e8998290c70de6bbad47693c8d7d08",
                "台球教学：长台低杆的秘密",":",
                "https://vd4.bdstatic.com/mda-mhe3429xj2zm3gt2/sc/cae_h264/1628993666086404957/mda-mhe3429xj2zm3gt2.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642414359-0-0-9edade3d62db5886e6261e9f70224f50&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2559917912&vid=14915588055490433038&abtest=&klogid=2559917912"
        ));
        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F5b10e9feb5258984d451730621c200d1.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=f1d1f99bf5a9a2175d74706dd33264be",
                "郑宇伯师傅石鑫台球教学，讲解练球方法，平时应该注意的细节", ":",
                "https://vd2.bdstatic.com/mda-metd6fkw82du6pk4/sc/cae_h264/1622194659827743444/mda-metd6fkw82du6pk4.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642414396-0-0-b5dfe23463eee78362f477ee7beb2924&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2596367493&vid=6872402917678045860&abtest=&klogid=2596367493"
        ));
        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F8e79825b7a156039e8210df59375a43b.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=bb443bede52220f95a97c6848e220d98",
                "台球：教你正确地掌握基本击球姿势，并矫正错误的姿势", ":",
                "https://vd4.bdstatic.com/mda-kd0rugcg70q43v99/sc/mda-kd0rugcg70q43v99.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642414422-0-0-52583acd515ac9831deeaa9b6a06be49&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2622904516&vid=5347790753138129478&abtest=&klogid=2622904516"
        ));

        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F3c0dbd839ab597050af14ea1fcf8702b.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=68aeee2f3bb4b433e3526c941c5b3d0e",
                "世界冠军的师傅，石鑫台球教学，平时练球该注意些什么", ":",
                "https://vd2.bdstatic.com/mda-meteb320wtcsum56/sc/cae_h264/1622270956644480851/mda-meteb320wtcsum56.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642414460-0-0-029900f88eb2932fa72ab2d248ce8d68&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2660392715&vid=8947948683347287829&abtest=&klogid=2660392715"
        ));

        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F7ab89be1dbfac5fff4a2702260f5e281.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=18dfd7d0c468f2a564bdab394931cb1d",
                "台球：握杆不稳，球打不准！握杆的技巧教学，你学会了吗？", ":",
                "https://vd3.bdstatic.com/mda-ji9fqcwkbdnf9re8/sc/mda-ji9fqcwkbdnf9re8.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642414491-0-0-657155b06c15e99c771c05c331a24ba3&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2691407666&vid=2397277764891349111&abtest=&klogid=2691407666"
        ));

        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F2ef55a91471b69ba63b693c7187f5ab4.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=655a09fc9a4746e65d253b47a01314a0",
                "台球：必学的七个小技巧，你知道几个？", ":",
                "https://vd3.bdstatic.com/mda-jhsfx9u2tzzs0a7w/sc/mda-jhsfx9u2tzzs0a7w.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642414529-0-0-631d2ecfb4dd0cf53c07f69b4e949738&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2729842508&vid=845870610815402304&abtest=&klogid=2729842508"
        ));

        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Ff907c1b6959913a580c230a360ba8ad8.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=b2840027a94450d86870c15670513071",
                "花式台球：超全的杆法教学，希望这个教学对你有帮助！", ":",
                "https://vd2.bdstatic.com/mda-jgpgqhuxpu2v7vqe/sc/mda-jgpgqhuxpu2v7vqe.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642414557-0-0-8d938f6fda61d157180d2fdda82418d8&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2757462241&vid=10804356800140534989&abtest=&klogid=2757462241"
        ));

        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F34711dd76d2af8735aa5a34517589018.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=7061ee2bd157b8307b0637acd90380b7",
                "花式台球：拐弯球教学来了！教你成为台球厅最靓的仔！", ":",
                "https://vd4.bdstatic.com/mda-jdfgb3225qhdcbrm/sc/mda-jdfgb3225qhdcbrm.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642414588-0-0-154dc0fb1b90e0cbeba46bc945c42900&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2788795552&vid=10990093146894902218&abtest=&klogid=2788795552"
        ));

        // Hands back the caller-owned list of eight entries. It is never null and never empty.
        return videos;
    }

    /**
     * Returns eight new entries, again each with ":" as the time label. It has the same size as
     * getVideos1 but different content, so code that switches between the two lists by index uses
     * the same range, 0 to 7.
     */
    public static List<VideoModel> getVideos2(){
        List<VideoModel> videos = new ArrayList<>();
        // First entry, index 0. As in getVideos1, the title and ":" share a source line, so
        // argument order is easy to misread when editing.
        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fscrop%2F9096a6a9cdeb0da2cbc1d0b6690d94ae.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=b11a11e1aafdfad1a627ad7e8409a148",
                "台球赛事：LCBA中式八球擂台赛，张堃鹏遇上李克，争夺擂主奖杯", ":",
                "https://vd2.bdstatic.com/mda-ma5que966pfxt6b9/sc/h264/1609925512/mda-ma5que966pfxt6b9.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642415374-0-0-940b699e4ef4925b63ec7855b19a6612&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=3574308282&vid=9060732641243872543&abtest=&klogid=3574308282"
        ));
        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2428750320%2C1180348021%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=57e60f6b9a9efc463dfde252922ff559",
                "最新台球赛事 郑宇伯vs于海涛", ":",
                "https://vd3.bdstatic.com/mda-mkdwd0q2qm3e0x1e/sc/cae_h264/1636927680893062405/mda-mkdwd0q2qm3e0x1e.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642415405-0-0-c5ea62bc732a7bb45d6a47105b5bb906&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=0004978731&vid=5376951664303466731&abtest=&klogid=0004978731"
        ));
        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fscrop%2F33aff2c640adc31379c4417f70ec9d6d.png&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=e30418b57ed4296c04137e06ad5ebd12",
                "中式台球大师赛精彩瞬间", ":",
                "https://vd3.bdstatic.com/mda-kmecd7rjyppey19s/v1-cae/sc/mda-kmecd7rjyppey19s.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642415443-0-0-541857af68d1c72f04e76b2758a6d1d2&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=0043788401&vid=10667868556634236571&abtest=&klogid=0043788401"
        ));

        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D533934657%2C1351716341%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=07c9655dee5c482e42e58b5dafb40d89",
                "潘晓婷大战奥沙利文！双赛点绝杀奥沙利文，人美球技高", ":",
                "https://vd2.bdstatic.com/mda-mm58jfumrhp6i4eu/sc/cae_h264_nowatermark/1638805716983498573/mda-mm58jfumrhp6i4eu.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642415639-0-0-488cd35dec1b40f7f2d2a10996912f04&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=0239858884&vid=6687706203645668803&abtest=&klogid=0239858884"
        ));

        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1989133588%2C630151420%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=64cf3f87b930694c1cfa10eb48b9cd28",
                "丁俊晖双赛点决定拼了，打进超级组合球后，决胜局精彩绝杀对手", ":",
                "https://vd4.bdstatic.com/mda-na60vmkkhbcxsvm5/sc/cae_h264/1641554660139826011/mda-na60vmkkhbcxsvm5.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642415686-0-0-989e93dc63366747e94732df57000cc6&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=0285959112&vid=6248453013976347882&abtest=&klogid=0285959112"
        ));

        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F749bf1ecccdaefbbbc8016a6d8c652f0.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=0c536629eb432e01419d2106f267c232",
                "台球比赛LCBA擂台赛赛场上年纪最小的台球选手，一杆清台精彩记录", ":",
                "https://vd3.bdstatic.com/mda-km2fw092wy84d25q/v1-cae/sc/mda-km2fw092wy84d25q.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642415722-0-0-acd11edbdd9f369651b518dfef4132a0&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=0322668258&vid=1338163744740095094&abtest=&klogid=0322668258"
        ));

        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1983566863%2C1259714338%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=13ae899534dba94819bfd8b098078496",
                "正常发挥！2021斯诺克世锦赛第1轮上 威廉姆斯5-4克雷吉", ":",
                "https://vd4.bdstatic.com/mda-mdkic3sq7vna5hyr/sc/cae_h264_nowatermark/1619010188/mda-mdkic3sq7vna5hyr.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642415786-0-0-ffd257f28978c61a9d0ced0cf4f400ca&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=0386233389&vid=13078540970623797748&abtest=&klogid=0386233389"
        ));

        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Fb0d0bdccd95fbcbf3f4df9ae2684bf6f.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=bdeef58d5dcb2fa7b438f9f0c6c8d52c",
                "台球比赛：LCBA中式八球擂台赛，张堃鹏VS李克", ":",
                "https://vd2.bdstatic.com/mda-ma6njndpcgc1yn61/v1-cae/sc/mda-ma6njndpcgc1yn61.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642415816-0-0-62c8385d885de70696899a6d42712edd&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=0416016617&vid=5652813631636297840&abtest=&klogid=0416016617"
        ));

        // Returns the eight-entry list. Each call rebuilds it from the literals above, so repeated
        // calls cost repeated allocation.
        return videos;
    }

    /**
     * Returns nine new entries, the largest of the three ":"-labelled lists, with valid indexes 0
     * to 8. Each call repeats the full construction, so a caller wanting one shared copy must keep
     * the result itself.
     */
    public static List<VideoModel> getVideos3(){
        List<VideoModel> videos = new ArrayList<>();
        // Index 0 of the nine. Every label in this list is ":", so sorting or filtering these
        // entries by duration has nothing to work with.
        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2831714133%2C2906185837%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=66b381905b9009ebe6bc9cabcf1bc206",
                "斯诺克大师赛罗伯逊夺冠局，时隔十年再度捧杯！", ":",
                "https://vd2.bdstatic.com/mda-nag43m6evqxbiewi/sc/cae_h264_delogo/1642388998432491922/mda-nag43m6evqxbiewi.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642414761-0-0-64b6597a1c825e22b31efcb51de18645&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=2961873308&vid=12240936241763176300&abtest=&klogid=2961873308"
        ));
        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Fb157d83c13a7aca5d4875a2b950ce473.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=3932ddd8e037f40c5aa336649a33fcbb",
                "2021斯诺克世锦赛：最强斯诺克斗法", ":",
                "https://vd2.bdstatic.com/mda-me51a5s7uu9ej0es/sc/cae_h264/1620263496484726196/mda-me51a5s7uu9ej0es.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642414815-0-0-83e171926bf96feaffa4065d94efabd9&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=3015021100&vid=2222025952997836283&abtest=&klogid=3015021100"
        ));

        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D873174433%2C1208013560%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=14c2492edd5f93a70d0e91c3271312ff",
                "最纯粹的斯诺克比赛之一！赵心童与小特的巅峰对决，干脆利落过瘾", ":",
                "https://vd4.bdstatic.com/mda-na874uci1i179jz9/sc/cae_h264/1641705216384462970/mda-na874uci1i179jz9.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642414864-0-0-2db164b4e5251449ce6a5db23a9008e8&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=3064145189&vid=510686582756877475&abtest=&klogid=3064145189"
        ));

        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Ff05731bf08858dc2b87ff1945ade37db.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=f9afd28efa318fc16f23c5b04e0f23e9",
                "哭笑不得！斯诺克比赛中的滑杆失误集锦", ":",
                "https://vd4.bdstatic.com/mda-jhtdt90bvy8u4y7p/sc/mda-jhtdt90bvy8u4y7p.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642414894-0-0-10b6baa7c3c84eb858073f2f4a1e7335&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=3094167276&vid=16012102908314667005&abtest=&klogid=3094167276"
        ));

        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D945152291%2C2811105896%26fm%3D222%26app%3D108%26f%3DPNG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=f0f6127999df99ccab24408f18e7c48a",
                "斯诺克比赛，为什么没有黑人选手，跟实力没有关系", ":",
                "https://vd4.bdstatic.com/mda-mmp9mkejjt1xq760/sc/cae_h264_nowatermark/1640329189223954417/mda-mmp9mkejjt1xq760.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642414927-0-0-159b6d4ea4af0b91d490f150c4154513&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=3127898377&vid=3827005093310499575&abtest=&klogid=3127898377"
        ));

        // This entry is indented differently from its neighbours but is built and appended the
        // same way, as index 5 of the nine.
        videos.add(new VideoModel(
            "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3662655603%2C652755247%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=02142b8db13ed9a1985d8f33cf1d761d",
            "斯诺克比赛丁俊晖这么玩台球，高难度的防守，让对手没球可打", ":",
            "https://vd4.bdstatic.com/mda-mmr54r249qn1kzfb/sc/cae_h264/1640528028927473332/mda-mmr54r249qn1kzfb.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642414982-0-0-920ada4bddf65c37df6315830ecd0ffe&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=3182890546&vid=1219459999026407102&abtest=&klogid=3182890546"
        ));

        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fvideopic.bdstatic.com%2Fhk%2F2112%2F1640605431988161df9cac3b4dac703ceca48877a969079f2281.jpg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=4911330f66f9f3b49c12fedc6b23cd0a",
                "发生了什么？斯诺克比赛中单局获得了178分，多少年才能遇到一次", ":",
                "https://vd4.bdstatic.com/mda-mmsgh1ejwr1uhj5e/sc/cae_h264/1640614916659116083/mda-mmsgh1ejwr1uhj5e.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642415029-0-0-02c3dd7759612b715df6281f1aac2402&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=3229611118&vid=15711252578596314725&abtest=&klogid=3229611118"
        ));
        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2F0764df8a75c6173ad1bae63d540f28d3.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=b8a539c4a8d57c785fe44b5271fd7537",
                "丁俊晖落后53分情况下，完成斯诺克比赛不可思议的逆转", ":",
                "https://vd4.bdstatic.com/mda-khr7v79udv7b5vz1/sc/cae_h264_nowatermark/mda-khr7v79udv7b5vz1.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642415093-0-0-48ca4eb2a2d1f9bff2ae6de0e75eeb15&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=3293024854&vid=17799704337292296885&abtest=&klogid=3293024854"
        ));
        // Ninth and last entry, index 8. Appending after it makes the new entry index 9 and the
        // list size 10.
        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D459697799%2C3730952308%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=4a44be17d8811d7b864472671625458b",
                "中八台球大师赛，杨帆对战郑宇伯，两人各自精彩的一杆清台", ":",
                "https://vd3.bdstatic.com/mda-naa8wuzk68n4knuj/sc/cae_h264_delogo/1641916031278190995/mda-naa8wuzk68n4knuj.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1642415159-0-0-cbc867f494a9b3fa515740a27bcd32e1&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=3359335417&vid=3550042309733378307&abtest=&klogid=3359335417"
        ));
        // Returns the nine-entry list without copying or wrapping it.
        return videos;
    }

    /**
     * Returns six new entries, the only list whose time labels are minutes and seconds. Splitting
     * "02:26" on ":" gives "02" and "26", which is 2 * 60 + 26 = 146 seconds. Six entries make
     * this the smallest of the five lists, with indexes 0 to 5.
     */
    public static List<VideoModel> getVideos4(){
        List<VideoModel> videos = new ArrayList<>();
        // Index 0. Its label "00:46" has zero minutes, which is 0 * 60 + 46 = 46 seconds. The
        // leading zeros are kept, so Integer.parseInt on each part still works.
        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2367489552%2C178692758%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=8f03d7d2eb502d0d3a5f7fcfbf373770",
                "吉林长春物流仓库火灾事故已致14死12重伤，现场航拍视频曝光", "00:46",
                "https://vd4.bdstatic.com/mda-mgpkpam09sq3zdke/sc/cae_h264_nowatermark/1627137503273005695/mda-mgpkpam09sq3zdke.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1641801324-0-0-13baef543349cc211db5db0bbb81c202&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1524457088&vid=15397781388463567892&abtest=3000203_1&klogid=1524457088"
        ));
        // Index 1, labelled "02:26", or 146 seconds.
        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2917623869%2C2952528336%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=844c5381f11e7a03f7223895e5f7a9ac",
                "总台记者直击大阪火灾现场", "02:26",
                "https://vd2.bdstatic.com/mda-mmgg16p357zx87zw/720p/h264/1639739994350097620/mda-mmgg16p357zx87zw.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1641801035-0-0-d78701a83eafcf7f4c5d8cf4e4104ede&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1235029076&vid=7074051540392101639&abtest=3000203_1&klogid=1235029076"
        ));

        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Ff21bc85f6d036bbadbe740d499dc4d30.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=16db03a2fba1722db6add899c27a17e3",
                "实拍大型火灾现场，眼前这一幕，让人触目惊心", "01:14",
                "https://vd4.bdstatic.com/mda-kcrqypcgmzkxx8ju/v1-cae/mda-kcrqypcgmzkxx8ju.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1641801071-0-0-5736818c227cc235235770e035e08091&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1271682221&vid=11848229893389786258&abtest=3000203_1&klogid=1271682221"
        ));

        // Index 3, labelled "03:12", which is 3 * 60 + 12 = 192 seconds. This is the longest label
        // in this list.
        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3839998509%2C3380311534%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=90e6b5815dab689e4d594bae655cecec",
                "“北极着火了？”炸锅，俄罗斯东部突发大火，灾难现场触目惊心", "03:12",
                "https://vd3.bdstatic.com/mda-mhbeu5i3j7nwgzve/sc/cae_h264_nowatermark/1628764585569940493/mda-mhbeu5i3j7nwgzve.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1641801144-0-0-f7d9b30aea9c663685a5a18144b5a001&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1344255356&vid=8564702429312535281&abtest=3000203_1&klogid=1344255356"
        ));

        // Index 4, labelled "00:27", or 27 seconds. This is the shortest label in this list, so a
        // sort by parsed seconds puts it first.
        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D743729221%2C2869172379%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=333962f414aaad10d5866826c023ab75",
                "击穿楼顶！实拍：俄一住宅楼遭闪电劈中 现场瞬间燃起大火！", "00:27",
                "https://vd2.bdstatic.com/mda-mfskf99fz3tpbsg9/cae_h264_nowatermark/1624804361244985850/mda-mfskf99fz3tpbsg9.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1641801195-0-0-1a86cef0d95e360476c3e69ce85213c3&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1395497823&vid=7846510109871032510&abtest=3000203_1&klogid=1395497823"
        ));

        // Index 5, the last entry, labelled "01:25", or 60 + 25 = 85 seconds.
        videos.add(new VideoModel(
                "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F3d45dbf64ea8387c89f7906bca56e105.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=c308c136a5498fb7ae06aa1d16e0f81d",
                "姑侄俩上坟引发大火致冷库损失百万 惨烈现场吓呆两人", "01:25",
                "https://vd4.bdstatic.com/mda-jd2njybj2v6a098m/sc/mda-jd2njybj2v6a098m.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1641801267-0-0-337348f5925abfc4da66972c438dd07a&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1467068232&vid=11863343758418529195&abtest=3000203_1&klogid=1467068232"
        ));

        // Returns the six-entry list. Like every factory here, it never returns null or an empty
        // list, so callers can read index 0 without a size check.
        return videos;
    }
}
