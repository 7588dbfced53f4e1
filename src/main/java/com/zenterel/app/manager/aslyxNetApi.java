/*
 * Declares, for Retrofit, the backend requests the app can make: each method names one relative
 * path, and Retrofit's generated proxy turns a call into an HTTP request whose form fields come
 * from the parameters, in parameter order. Every method except one is a form-encoded POST; the
 * exception is a GET with no parameters. Nothing is sent until the returned Call is executed or
 * enqueued, and every response comes back as the raw body String, so decoding happens wherever the
 * result is used. Several paths are reached by more than one method with different field sets, and
 * some methods add a fixed host_module header. The nested callback interface at the end is not an
 * endpoint.
 */
package com.zenterel.app.manager;

import com.commonlib.util.net.aslyxBaseNetApi;

import java.io.File;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Paths have no leading slash, so Retrofit resolves each one against the base URL's path rather
 * than the host root: with a base path of /v1/, api/user/login becomes /v1/api/user/login. Each
 * method returns Call<String>, so the Retrofit instance behind this proxy needs a converter that
 * can produce String. Without one, Retrofit throws when it parses the method instead of returning
 * a Call. A Call runs once; retrying needs clone().
 */
public interface aslyxNetApi extends aslyxBaseNetApi {


    @FormUrlEncoded
    @POST("api/goods/FullSearch")
    Call<String> searchGoodsFull(@Field("keyword") String keyword
            , @Field("sort") int sort
            , @Field("model") String model
            , @Field("page") int page
            , @Field("is_coupon") int is_coupon
            , @Field("forceUpdate") int forceUpdate
            , @Field("start_price") String start_price
            , @Field("end_price") String end_price
            , @Field("type") int type
            , @Field("need_free_shipment") int need_free_shipment
            , @Field("request_id") String request_id
            , @Field("is_list") int is_list);


    /**
     * A null order_id does not become an empty value; Retrofit drops the field, so the request is
     * posted with an empty form body.
     */
    @FormUrlEncoded
    @POST("api/seller/orderDel")
    Call<String> deleteSellerOrder(@Field("order_id") String order_id);


    /**
     * Both fields are ints, so every request carries both of them as decimal text, for example
     * app_mode=1&new_selected_item=0. Neither can be left out.
     */
    @FormUrlEncoded
    @POST("api/share/type")
    Call<String> setShareType(@Field("app_mode") int app_mode
            , @Field("new_selected_item") int new_selected_item);


    @FormUrlEncoded
    @POST("api/index/eyePopup")
    Call<String> getEyePopup(@Field("id") String id);


    /**
     * forceUpdate is a String here but an int in searchGoodsFull. Both produce the same text on
     * the wire, since int 1 and "1" both encode as 1. Only this String version can leave the field
     * out, by passing null.
     */
    @FormUrlEncoded
    @POST("api/goods/goodsShortUrl")
    Call<String> getGoodsShortUrl(@Field("num_iid") String num_iid
            , @Field("forceUpdate") String forceUpdate);


    @FormUrlEncoded
    @POST("api/game_sleep/setting")
    Call<String> getGameSleepSetting(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/alimarket/confirmGoods")
    Call<String> confirmGoodsReceipt(@Field("order_id") String order_id);


    @FormUrlEncoded
    @POST("api/team_fans/indexNew")
    Call<String> getTeamFansIndex(@Field("empty") String empty);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/user/withdrawApply")
    Call<String> applyWithdraw(@Field("money") String money);


    /**
     * hash is a single text field. getPartnerOrderConfig, getOrderConfig, getCustomAppConfig,
     * getSlideCategory, getShopDesignConfig and getNativeCenterConfig each send a field with the
     * same name.
     */
    @FormUrlEncoded
    @POST("api/template/index")
    Call<String> getTemplateIndex(@Field("hash") String hash);


    /**
     * collect_ids is one field, so a set of ids must be packed into this single string before the
     * call. Form encoding escapes separators such as commas: "3,7" is sent as 3%2C7 and decodes
     * back to 3,7.
     */
    @FormUrlEncoded
    @POST("api/collect/multiClean")
    Call<String> cleanCollects(@Field("collect_ids") String collect_ids);


    @FormUrlEncoded
    @POST("api/game_sleep/scoreRecords")
    Call<String> getGameSleepScoreRecords(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/order/partnerOrderCfg")
    Call<String> getPartnerOrderConfig(@Field("hash") String hash);


    @FormUrlEncoded
    @POST("api/market/homeBroadcast")
    Call<String> getHomeBroadcast(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/corps/corpsCfg")
    Call<String> getCorpsConfig(@Field("empty") String empty);


    /**
     * Three methods post to api/goods/getAdList. This one sends ad_type, max and refresh;
     * getAdListByMax leaves out refresh; getAdListByType sends ad_type alone. All of these fields
     * are ints, so which fields are sent depends only on which method is called, never on the
     * values.
     */
    @FormUrlEncoded
    @POST("api/goods/getAdList")
    Call<String> getGoodsAdList(@Field("ad_type") int ad_type
            , @Field("max") int max
            , @Field("refresh") int refresh);


    /**
     * Sends the JD authorization values, union_key among them, as form fields in the body with the
     * agent host_module header. editJdAuthorize posts a similar set to a different path, with id
     * in place of union_id.
     */
    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/user/jdAuthorize")
    Call<String> authorizeJd(@Field("union_id") String union_id
            , @Field("union_key") String union_key
            , @Field("default_pid") String default_pid
            , @Field("jd_ext_time") String jd_ext_time
            , @Field("sys_time") String sys_time);


    /**
     * page is an int and is always sent, while a null brandcat is left out. getSuperLargeBrands
     * pages the same way but names its filter field cate_id.
     */
    @FormUrlEncoded
    @POST("api/other/superBrandInfo")
    Call<String> getSuperBrandInfo(@Field("page") int page
            , @Field("brandcat") String brandcat);


    /**
     * filter_value is an int here, while sendSmsCampaign declares a field of the same name as
     * String. Both put the same text on the wire, 5 versus "5", as long as the caller formats the
     * number the same way.
     */
    @FormUrlEncoded
    @POST("api/mkt_user_sms/user")
    Call<String> getSmsUsers(@Field("filter_key") String filter_key
            , @Field("filter_value") int filter_value
            , @Field("page") int page);


    /**
     * type_new is an int, so it is always sent. collectGoods and isCollected send a type_new field
     * of the same name and type.
     */
    @FormUrlEncoded
    @POST("api/custom_ad/task")
    Call<String> getCustomAdTask(@Field("goods_id") String goods_id
            , @Field("type_new") int type_new);


    @FormUrlEncoded
    @POST("api/team_fans/allLevels")
    Call<String> getTeamFansAllLevels(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/setting/goodsinfo")
    Call<String> getSettingGoodsInfo(@Field("empty") String empty);


    /**
     * Each value is percent-encoded on its own, so a url that has its own query stays one field:
     * a=1&b=2 goes out as a%3D1%26b%3D2 and is not split into extra fields. title and image are
     * encoded the same way.
     */
    @FormUrlEncoded
    @POST("api/goods/CreateTpwd")
    Call<String> createTpwd(@Field("url") String url
            , @Field("title") String title
            , @Field("image") String image);


    @FormUrlEncoded
    @POST("api/order/findOrder")
    Call<String> findOrder(@Field("order_sn") String order_sn);


    @FormUrlEncoded
    @POST("api/seller/goodsdetail")
    Call<String> getSellerGoodsDetail(@Field("id") String id);


    /**
     * The new password travels as a form field in the POST body, not in the URL. type is an int
     * and is always present. iso and mobile are the same pair that sendSms, checkSmsCaptcha, login
     * and the other mobile methods here send.
     */
    @FormUrlEncoded
    @POST("api/user/resetpwd")
    Call<String> resetPassword(@Field("type") int type
            , @Field("iso") String iso
            , @Field("mobile") String mobile
            , @Field("newpassword") String newpassword
            , @Field("captcha") String captcha);


    @FormUrlEncoded
    @POST("api/shop_order/cancelOrder")
    Call<String> cancelShopOrder(@Field("order_id") String order_id);


    /**
     * Sends one event field. doScoreTask uses the same field name and type on a different path.
     */
    @FormUrlEncoded
    @POST("api/user/scoreGet")
    Call<String> getScore(@Field("event") String event);


    /**
     * is_home_show, category_id and title are Strings, so each one is dropped when null. page and
     * page_size are ints and are sent on every call, so a first page is sent explicitly as
     * whatever number the caller passes.
     */
    @FormUrlEncoded
    @POST("api/article/getList")
    Call<String> getArticleList(@Field("category_id") String category_id
            , @Field("is_home_show") String is_home_show
            , @Field("page") int page
            , @Field("page_size") int page_size
            , @Field("title") String title);


    /**
     * Unlike most paged methods here, page and pagesize are Strings. The caller does the
     * formatting, and a null page leaves the field out instead of sending 0.
     */
    @FormUrlEncoded
    @POST("api/mac_wechat/getListGroup")
    Call<String> getWechatGroupList(@Field("group_type") String group_type
            , @Field("status") String status
            , @Field("page") String page
            , @Field("pagesize") String pagesize);


    @FormUrlEncoded
    @POST("api/other/selectedBanner")
    Call<String> getSelectedBanner(@Field("type") String type);


    /**
     * cid is text and can be dropped with null; list_type is an int and is always sent.
     */
    @FormUrlEncoded
    @POST("api/douyin/getListRank")
    Call<String> getDouyinRank(@Field("cid") String cid
            , @Field("list_type") int list_type);


    /**
     * Field names are sent exactly as written and are case-sensitive on the wire. pageSize here
     * and pagesize in other methods are therefore different fields, so changing the case of the
     * annotation changes the request.
     */
    @FormUrlEncoded
    @POST("api/seller_activity/groupOrderList")
    Call<String> getGroupOrderList(@Field("page") int page
            , @Field("pageSize") int pageSize);


    @FormUrlEncoded
    @POST("api/alimarket/getLogisticCompanyList")
    Call<String> getLogisticCompanies(@Field("empty") String empty);


    /**
     * Six String fields. item_ids and images each carry a whole collection as one string, so
     * multiple entries must be joined before the call. Any separator is percent-encoded in transit
     * and decoded back on arrival.
     */
    @FormUrlEncoded
    @POST("api/cloudbill/addRingInfo")
    Call<String> addCloudbillRing(@Field("share_id") String share_id
            , @Field("share_type_id") String share_type_id
            , @Field("content") String content
            , @Field("reply") String reply
            , @Field("item_ids") String item_ids
            , @Field("images") String images);


    @FormUrlEncoded
    @POST("api/shop_order/refundOrderInfo")
    Call<String> getRefundOrderInfo(@Field("order_id") String order_id);


    /**
     * Either id can be left out by passing null, so the request may carry shop_id, goods_id, both,
     * or neither.
     */
    @FormUrlEncoded
    @POST("api/shop_coupon/index")
    Call<String> getShopCoupons(@Field("shop_id") String shop_id
            , @Field("goods_id") String goods_id);


    /**
     * The whole url is sent as one percent-encoded value, so reserved characters such as ?, & and
     * = inside it cannot break the form into more fields.
     */
    @FormUrlEncoded
    @POST("api/goods/getGoodsId")
    Call<String> getGoodsIdFromUrl(@Field("url") String url);


    @FormUrlEncoded
    @POST("api/live/restoreLive")
    Call<String> restoreLive(@Field("empty") String empty);


    /**
     * type and origin_id are both Strings, so a null in either leaves that field out of the form.
     */
    @FormUrlEncoded
    @POST("api/goods/getHistoryContent")
    Call<String> getHistoryContent(@Field("type") String type
            , @Field("origin_id") String origin_id);


    /**
     * Sends one id under the agent host_module header. getOwnAllianceDetails has the same shape
     * and header but a different path.
     */
    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/settlement/officialAllianceDetails")
    Call<String> getOfficialAllianceDetails(@Field("id") String id);


    @FormUrlEncoded
    @POST("api/goods/hotSearch")
    Call<String> getHotSearch(@Field("empty") String empty);


    /**
     * cate_id and sort_id are text and can be omitted. page and pagesize are ints, so a page
     * number and size are always part of the request.
     */
    @FormUrlEncoded
    @POST("api/douyin/getListRankHdk")
    Call<String> getDouyinRankHdk(@Field("cate_id") String cate_id
            , @Field("sort_id") String sort_id
            , @Field("page") int page
            , @Field("pagesize") int pagesize);


    /**
     * user_id and require_id are Strings that drop out when null. page and pagesize are ints and
     * are always sent.
     */
    @FormUrlEncoded
    @POST("api/live/getRoomList")
    Call<String> getLiveRoomList(@Field("user_id") String user_id
            , @Field("page") int page
            , @Field("pagesize") int pagesize
            , @Field("require_id") String require_id);


    @FormUrlEncoded
    @POST("api/live_user/getShareInfo")
    Call<String> getLiveShareInfo(@Field("empty") String empty);


    /**
     * source is an int and is always sent as decimal text. getAlimarketGoodsDetail,
     * previewAlimarketOrder and addToCart also send an int source field.
     */
    @FormUrlEncoded
    @POST("api/goods/HotKey")
    Call<String> getHotKey(@Field("source") int source);


    @FormUrlEncoded
    @POST("api/live_user/anchorCenter")
    Call<String> getAnchorCenter(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/shop/checkCredit")
    Call<String> checkShopCredit(@Field("empty") String empty);


    /**
     * step_nums is a String, so the caller formats the count: 8000 steps go out as step_nums=8000.
     * A null value posts an empty form.
     */
    @FormUrlEncoded
    @POST("api/game_walk/reporting")
    Call<String> reportWalkSteps(@Field("step_nums") String step_nums);


    @FormUrlEncoded
    @POST("api/user/logout")
    Call<String> logout(@Field("empty") String empty);


    /**
     * origin_id is text and type is an int, the same pairing used by isCollected with its type_new
     * field.
     */
    @FormUrlEncoded
    @POST("api/goods/getListGoodsLikes")
    Call<String> getGoodsLikes(@Field("origin_id") String origin_id
            , @Field("type") int type);


    /**
     * money is a String, as in applyWithdraw, withdrawCreditCard and withdrawMoney, so the amount
     * reaches the server exactly as the caller wrote it.
     */
    @FormUrlEncoded
    @POST("api/agent/withdraw")
    Call<String> withdrawAgent(@Field("money") String money);


    /**
     * Bracket characters in names are percent-encoded like any other: cp[is_effective] goes out as
     * cp%5Bis_effective%5D and decodes back to cp[is_effective]. Of the eleven parameters only
     * page and sort are ints. A call with null for all nine Strings therefore sends just page and
     * sort.
     */
    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/user/fansList")
    Call<String> getFansList(@Field("fans_id") String fans_id
            , @Field("page") int page
            , @Field("keywords") String keywords
            , @Field("agent_level") String agent_level
            , @Field("team_level_id") String team_level_id
            , @Field("level_id") String level_id
            , @Field("start_time") String start_time
            , @Field("sort") int sort
            , @Field("cp[is_effective]") String cp_is_effective
            , @Field("ue[is_active]") String ue_is_active
            , @Field("ue[is_new]") String ue_is_new);


    /**
     * The field is named new on the wire. The Java parameter is new_version only because new is a
     * reserved word. Renaming the parameter changes nothing in the request; editing the annotation
     * string changes the field name.
     */
    @FormUrlEncoded
    @POST("api/index/helper")
    Call<String> getHelper(@Field("type") String type
            , @Field("new") String new_version);


    @FormUrlEncoded
    @POST("api/creditcard/withdraw")
    Call<String> withdrawCreditCard(@Field("money") String money);


    /**
     * previewOrderId keeps its camel-case name exactly as written. message is text and is left out
     * when null.
     */
    @FormUrlEncoded
    @POST("api/alimarket/confirmOrder")
    Call<String> confirmAlimarketOrder(@Field("previewOrderId") String previewOrderId
            , @Field("message") String message);


    /**
     * Uses the same field names as authorizeJd, except that id replaces union_id and sys_time
     * comes before jd_ext_time. The body follows parameter order, so the two requests list their
     * shared fields in a different order.
     */
    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/user/editJdAuthorize")
    Call<String> editJdAuthorize(@Field("id") String id
            , @Field("union_key") String union_key
            , @Field("default_pid") String default_pid
            , @Field("sys_time") String sys_time
            , @Field("jd_ext_time") String jd_ext_time);


    @FormUrlEncoded
    @POST("api/user/index")
    Call<String> getUserIndex(@Field("empty") String empty);


    /**
     * getLimitTimeSale, getSpellList and getPresaleList declare the same start, page, pageSize and
     * keyword fields and differ only in path. The three int fields are always sent; keyword drops
     * out when null.
     */
    @FormUrlEncoded
    @POST("api/seller_activity/limitTimeSale")
    Call<String> getLimitTimeSale(@Field("start") int start
            , @Field("page") int page
            , @Field("pageSize") int pageSize
            , @Field("keyword") String keyword);


    /**
     * The address is identified by an id field here. deleteAddress sends a field called name to a
     * neighbouring path, and addAddress sends its own id.
     */
    @FormUrlEncoded
    @POST("api/user_address/setDefault")
    Call<String> setDefaultAddress(@Field("id") String id);


    @FormUrlEncoded
    @POST("api/live_vod/apply")
    Call<String> applyLiveVod(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/floatadvert/userCenter")
    Call<String> getFloatAdUserCenter(@Field("empty") String empty);


    /**
     * type and page are always sent; mobile is text and is left out when null. getFansTeam uses
     * the same page and mobile pair.
     */
    @FormUrlEncoded
    @POST("api/agent/newfansList")
    Call<String> getNewFansList(@Field("type") int type
            , @Field("page") int page
            , @Field("mobile") String mobile);


    /**
     * request_id, activity_tags and keyword are the only fields that can be omitted. The four
     * ints, sort_type, page, is_coupon and xcx, are present on every search.
     */
    @FormUrlEncoded
    @POST("api/goods/PddSearch")
    Call<String> searchPdd(@Field("request_id") String request_id
            , @Field("activity_tags") String activity_tags
            , @Field("keyword") String keyword
            , @Field("sort_type") int sort_type
            , @Field("page") int page
            , @Field("is_coupon") int is_coupon
            , @Field("xcx") int xcx);


    /**
     * encode is an int here. getInviteIndex sends a field of the same name as a String, and both
     * produce the same wire text for the same number.
     */
    @FormUrlEncoded
    @POST("api/wechat/SharePic")
    Call<String> getSharePic(@Field("num_iid") String num_iid
            , @Field("type") int type
            , @Field("encode") int encode);


    /**
     * All three fields are ints, so this request always has exactly type, page and pagesize.
     */
    @FormUrlEncoded
    @POST("api/cinema/filmList")
    Call<String> getFilmList(@Field("type") int type
            , @Field("page") int page
            , @Field("pagesize") int pagesize);


    @FormUrlEncoded
    @POST("api/goods/getGoodsComment")
    Call<String> getGoodsComments(@Field("origin_id") String origin_id);


    /**
     * applyRefund and editSellerRefund declare the same nine fields in the same order; only the
     * path tells the two requests apart. refund_type and refund_shipping are ints and are always
     * sent. The amount and vouchers are Strings, passed through as given.
     */
    @FormUrlEncoded
    @POST("api/seller/applyRefund")
    Call<String> applyRefund(@Field("order_goods_id") String order_goods_id
            , @Field("refund_type") int refund_type
            , @Field("cargo_status") String cargo_status
            , @Field("reason_id") String reason_id
            , @Field("refund_money") String refund_money
            , @Field("refund_way") String refund_way
            , @Field("refund_shipping") int refund_shipping
            , @Field("describe") String describe
            , @Field("vouchers") String vouchers);


    /**
     * Sixteen fields in one form. Each area level pairs an int id with its String name,
     * province_id with province down to town_id with town, so the ids are sent even when 0 while a
     * null name is left out. id is a String, so passing null leaves it out of the body.
     */
    @FormUrlEncoded
    @POST("api/user_address/add")
    Call<String> addAddress(@Field("id") String id
            , @Field("consigner") String consigner
            , @Field("mobile") String mobile
            , @Field("province_id") int province_id
            , @Field("province") String province
            , @Field("city_id") int city_id
            , @Field("city") String city
            , @Field("district_id") int district_id
            , @Field("district") String district
            , @Field("town_id") int town_id
            , @Field("town") String town
            , @Field("address") String address
            , @Field("zip_code") String zip_code
            , @Field("area_code") String area_code
            , @Field("is_default") int is_default
            , @Field("tag") String tag);


    /**
     * These camel-case names, disputeRequest, applyReasonId and goodsStatus, sit beside the
     * snake-case order_id. The server sees each name exactly as annotated, so the spelling must
     * not be normalised.
     */
    @FormUrlEncoded
    @POST("api/alimarket/createRefund")
    Call<String> createAlimarketRefund(@Field("order_id") String order_id
            , @Field("disputeRequest") String disputeRequest
            , @Field("applyReasonId") String applyReasonId
            , @Field("description") String description
            , @Field("vouchers") String vouchers
            , @Field("goodsStatus") String goodsStatus);


    /**
     * The prices and rates are Strings, so "19.90" is forwarded as written rather than printed
     * from a float as 19.9. type is the only int among the twelve fields and is always included.
     */
    @FormUrlEncoded
    @POST("api/goods/FootPrint")
    Call<String> recordFootPrint(@Field("origin_id") String origin_id
            , @Field("supplier_code") String supplier_code
            , @Field("type") int type
            , @Field("title") String title
            , @Field("quan_price") String quan_price
            , @Field("origin_price") String origin_price
            , @Field("coupon_price") String coupon_price
            , @Field("coupon_end_time") String coupon_end_time
            , @Field("tkrates") String tkrates
            , @Field("sales_num") String sales_num
            , @Field("image") String image
            , @Field("shop_title") String shop_title);


    @FormUrlEncoded
    @POST("api/goods/getTrillCategory")
    Call<String> getTrillCategory(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/custom_ad/config")
    Call<String> getCustomAdConfig(@Field("empty") String empty);


    /**
     * origin_id is text, while page and pagesize are ints and always present.
     */
    @FormUrlEncoded
    @POST("api/goods/vipSimilarRecommend")
    Call<String> getVipSimilarGoods(@Field("origin_id") String origin_id
            , @Field("page") int page
            , @Field("pagesize") int pagesize);


    /**
     * Requests a share poster keyed by order_id. getBoutiqueSharePoster posts to a different path
     * with two ints and an id.
     */
    @FormUrlEncoded
    @POST("api/seller_activity/getSharePoster")
    Call<String> getActivitySharePoster(@Field("order_id") String order_id);


    /**
     * activityId is camel-case while supplier_code and search_id are snake-case. type is the only
     * int and is always sent.
     */
    @FormUrlEncoded
    @POST("api/wechat/xcxGoodsDetailPage")
    Call<String> getMiniProgramGoodsDetail(@Field("type") int type
            , @Field("origin_id") String origin_id
            , @Field("search_id") String search_id
            , @Field("activityId") String activityId
            , @Field("model") String model
            , @Field("supplier_code") String supplier_code);


    /**
     * agent_level and month are ints, so both are sent on every call. team_level_id and level_id
     * are Strings and drop out when null. The agent host_module header is attached as well.
     */
    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/user/editUserLevel")
    Call<String> editUserLevel(@Field("fans_id") String fans_id
            , @Field("agent_level") int agent_level
            , @Field("team_level_id") String team_level_id
            , @Field("level_id") String level_id
            , @Field("month") int month);


    @FormUrlEncoded
    @POST("api/user/checkUserPID")
    Call<String> checkUserPid(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/article/getBanner")
    Call<String> getArticleBanner(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/user/accountStatus")
    Call<String> getAccountStatus(@Field("user_id") String user_id);


    @FormUrlEncoded
    @POST("api/index/topbanner")
    Call<String> getTopBanner(@Field("empty") String empty);


    /**
     * sendSms and checkSmsCaptcha share iso, mobile and event. The same three values can be passed
     * to both, with checkSmsCaptcha adding captcha.
     */
    @FormUrlEncoded
    @POST("api/sms/sendNew")
    Call<String> sendSms(@Field("iso") String iso
            , @Field("mobile") String mobile
            , @Field("event") String event);


    /**
     * Five String fields under the agent host_module header. Any of them can be left out with
     * null, so a partial set of values is posted as exactly the non-null fields.
     */
    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/user/editAliConfig")
    Call<String> editAliConfig(@Field("id") String id
            , @Field("name") String name
            , @Field("pid_android") String pid_android
            , @Field("pid_relation") String pid_relation
            , @Field("sys_time") String sys_time);


    @FormUrlEncoded
    @POST("api/user/tutorWxnum")
    Call<String> getTutorWechat(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/game_walk/hourReward")
    Call<String> claimHourReward(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/agent/newfans")
    Call<String> getNewFans(@Field("empty") String empty);


    /**
     * The three card images travel as text fields, because this request is form-encoded, not
     * multipart. This method attaches no file bytes.
     */
    @FormUrlEncoded
    @POST("api/live_user/setAnchorCertification")
    Call<String> setAnchorCertification(@Field("hand_card_image") String hand_card_image
            , @Field("front_card_image") String front_card_image
            , @Field("back_card_image") String back_card_image
            , @Field("real_name") String real_name
            , @Field("card_number") String card_number);


    /**
     * page is an int and is the only field, so every request is exactly page=N.
     */
    @FormUrlEncoded
    @POST("api/mkt_user_sms/balance")
    Call<String> getSmsBalance(@Field("page") int page);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/settlement/ownAllianceDetails")
    Call<String> getOwnAllianceDetails(@Field("id") String id);


    /**
     * setTrack sends rand, namespace, data and expire. getTrack sends only rand and namespace, so
     * the same first two values pair the two calls up by field. expire is a String and is
     * formatted by the caller.
     */
    @FormUrlEncoded
    @POST("api/user/setTrack")
    Call<String> setTrack(@Field("rand") String rand
            , @Field("namespace") String namespace
            , @Field("data") String data
            , @Field("expire") String expire);


    /**
     * source is an int and always sent; goods_id drops out when null.
     */
    @FormUrlEncoded
    @POST("api/alimarket/goodsDetail")
    Call<String> getAlimarketGoodsDetail(@Field("goods_id") String goods_id
            , @Field("source") int source);


    @FormUrlEncoded
    @POST("api/live_user/getServiceStatus")
    Call<String> getLiveServiceStatus(@Field("is_exist_vod") String is_exist_vod);


    @FormUrlEncoded
    @POST("api/live/cfg")
    Call<String> getLiveConfig(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/game_walk/adReward")
    Call<String> claimWalkAdReward(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/seller_activity/spell")
    Call<String> getSpellList(@Field("start") int start
            , @Field("page") int page
            , @Field("pageSize") int pageSize
            , @Field("keyword") String keyword);


    @FormUrlEncoded
    @POST("api/mkt_user_sms/template")
    Call<String> getSmsTemplate(@Field("empty") String empty);


    /**
     * round_time is a String, so the caller controls its exact text format.
     */
    @FormUrlEncoded
    @POST("api/goods/ddq")
    Call<String> getDdq(@Field("round_time") String round_time);


    @FormUrlEncoded
    @POST("api/alimarket/uploadRefundVoucher")
    Call<String> uploadRefundVoucher(@Field("imageData") File imageData);


    /**
     * is_collect is an int here but a String in getCollects. For the same number both produce the
     * same wire text. goods_source and type_new are ints and always present.
     */
    @FormUrlEncoded
    @POST("api/collect/collect")
    Call<String> collectGoods(@Field("is_collect") int is_collect
            , @Field("goods_source") int goods_source
            , @Field("origin_id") String origin_id
            , @Field("type_new") int type_new
            , @Field("supplier_code") String supplier_code
            , @Field("search_id") String search_id);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/user/income")
    Call<String> getUserIncome(@Field("empty") String empty);


    /**
     * city_id is a String here, while getDpBusinessDistricts sends city_id as an int. include_hot
     * is an int and always sent.
     */
    @FormUrlEncoded
    @POST("api/meituan_dist/getMtBusinessDistrictList")
    Call<String> getMeituanBusinessDistricts(@Field("city_id") String city_id
            , @Field("include_hot") int include_hot);


    /**
     * skus_price is one String, so any per-SKU prices must be packed into it before the call.
     * is_show is an int and always sent.
     */
    @FormUrlEncoded
    @POST("api/boutique/adjustPrice")
    Call<String> adjustBoutiquePrice(@Field("goods_id") String goods_id
            , @Field("increase_price") String increase_price
            , @Field("recommend") String recommend
            , @Field("skus_price") String skus_price
            , @Field("is_show") int is_show);


    /**
     * Refund reasons are looked up through three paths with different field names. This one sends
     * goodsStatus, while getShopRefundReasons and getSellerRefundReasons send cargo_status.
     */
    @FormUrlEncoded
    @POST("api/alimarket/getRefundReasonList")
    Call<String> getAlimarketRefundReasons(@Field("goodsStatus") String goodsStatus
            , @Field("order_id") String order_id);


    @FormUrlEncoded
    @POST("api/game_walk/dayGameStepExchangeScore")
    Call<String> exchangeDayStepScore(@Field("empty") String empty);


    /**
     * Both values are ints, so file_id=0 is sent as-is rather than being left out.
     */
    @FormUrlEncoded
    @POST("api/live_vod/delete")
    Call<String> deleteLiveVod(@Field("file_id") int file_id
            , @Field("type") int type);


    /**
     * submitCart, adjustCartNum and deleteCartItem all identify the cart entry with a String id.
     * adjustCartNum also sends num as a String.
     */
    @FormUrlEncoded
    @POST("api/seller/cartSubmit")
    Call<String> submitCart(@Field("id") String id);


    @FormUrlEncoded
    @POST("api/agent/fansIncome")
    Call<String> getFansIncome(@Field("uid") String uid);


    @FormUrlEncoded
    @POST("api/market/bottomNotify")
    Call<String> getBottomNotify(@Field("forceUpdate") String forceUpdate);


    /**
     * page and pageSize, the latter camel-case, are both ints and always present.
     */
    @FormUrlEncoded
    @POST("api/seller/afterSale")
    Call<String> getAfterSaleList(@Field("page") int page
            , @Field("pageSize") int pageSize);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/user/jdConfigList")
    Call<String> getJdConfigList(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/game_sleep/addMammon")
    Call<String> addMammon(@Field("empty") String empty);


    /**
     * invite_type and type are ints and always sent; id is text and can be omitted.
     */
    @FormUrlEncoded
    @POST("api/boutique/getSharePoster")
    Call<String> getBoutiqueSharePoster(@Field("invite_type") int invite_type
            , @Field("type") int type
            , @Field("id") String id);


    @FormUrlEncoded
    @POST("api/seller/refundShipping")
    Call<String> getRefundShipping(@Field("order_goods_id") String order_goods_id);


    /**
     * editShopRefundOrder and submitShopRefundOrder declare the same eight fields in the same
     * order and differ only in path. type is the only int.
     */
    @FormUrlEncoded
    @POST("api/shop_order/refundOrderEdit")
    Call<String> editShopRefundOrder(@Field("order_id") String order_id
            , @Field("type") int type
            , @Field("cargo_status") String cargo_status
            , @Field("reason_id") String reason_id
            , @Field("refund_money") String refund_money
            , @Field("refund_way") String refund_way
            , @Field("describe") String describe
            , @Field("vouchers") String vouchers);


    @FormUrlEncoded
    @POST("api/live/feePayInfo")
    Call<String> getLiveFeePayInfo(@Field("pay_type") String pay_type);


    @FormUrlEncoded
    @POST("api/game_sleep/wakeup")
    Call<String> wakeUpSleep(@Field("empty") String empty);


    /**
     * is_collect is a String here, so it can be left out, unlike the int is_collect in
     * collectGoods. page is always sent.
     */
    @FormUrlEncoded
    @POST("api/collect/index")
    Call<String> getCollects(@Field("keyword") String keyword
            , @Field("is_collect") String is_collect
            , @Field("origin_id") String origin_id
            , @Field("page") int page);


    @FormUrlEncoded
    @POST("api/kweb_shop/getShareUrl")
    Call<String> getKwebShareUrl(@Field("empty") String empty);


    /**
     * type is a String here, while most methods that post a type field declare it as int. A null
     * type therefore drops the field.
     */
    @FormUrlEncoded
    @POST("api/goods/getShareDetail")
    Call<String> getShareDetail(@Field("type") String type
            , @Field("origin_id") String origin_id);


    @FormUrlEncoded
    @POST("api/other/superLargeBrand")
    Call<String> getSuperLargeBrands(@Field("page") int page
            , @Field("cate_id") String cate_id);


    @FormUrlEncoded
    @POST("api/goods/cleanFoot")
    Call<String> cleanFootPrints(@Field("empty") String empty);


    /**
     * channel_type, page, pagesize and is_list are ints and always sent; only request_id can drop
     * out.
     */
    @FormUrlEncoded
    @POST("api/goods/vipList")
    Call<String> getVipGoodsList(@Field("channel_type") int channel_type
            , @Field("page") int page
            , @Field("pagesize") int pagesize
            , @Field("request_id") String request_id
            , @Field("is_list") int is_list);


    /**
     * buynums is an int here, while rechargeSms sends buynums as a String. Both send the same text
     * as long as the caller formats it the same way.
     */
    @FormUrlEncoded
    @POST("api/mkt_user_sms/payTotal")
    Call<String> getSmsPayTotal(@Field("buynums") int buynums
            , @Field("pck_id") String pck_id);


    @FormUrlEncoded
    @POST("api/game_walk/stepReward")
    Call<String> claimStepReward(@Field("step_id") String step_id);


    @FormUrlEncoded
    @POST("api/wechat/wxSmallSetting")
    Call<String> getWechatSmallSetting(@Field("empty") String empty);


    /**
     * rank_type, page and pagesize are always sent. cate_id and request_id are Strings that vanish
     * when null.
     */
    @FormUrlEncoded
    @POST("api/goods/getRanking")
    Call<String> getRanking(@Field("rank_type") int rank_type
            , @Field("cate_id") String cate_id
            , @Field("page") int page
            , @Field("pagesize") int pagesize
            , @Field("request_id") String request_id);


    @FormUrlEncoded
    @POST("api/user/withdrawList")
    Call<String> getWithdrawList(@Field("page") int page);


    /**
     * restoreInviteShortUrl and restoreO2oShortUrl send the same short_url and forceUpdate pair to
     * different paths. short_url is percent-encoded, so its slashes and colon survive as one
     * value.
     */
    @FormUrlEncoded
    @POST("api/invite/restoreShortUrl")
    Call<String> restoreInviteShortUrl(@Field("short_url") String short_url
            , @Field("forceUpdate") String forceUpdate);


    /**
     * order_status is the only String among six fields. The five ints, including is_refund, are
     * present on every request.
     */
    @FormUrlEncoded
    @POST("api/seller/unionOrderList")
    Call<String> getUnionOrderList(@Field("goods_type") int goods_type
            , @Field("view_type") int view_type
            , @Field("is_refund") int is_refund
            , @Field("order_status") String order_status
            , @Field("page") int page
            , @Field("pagesize") int pagesize);


    /**
     * "." resolves to the directory of the base URL itself, so this posts straight to the base
     * path with no api/ segment. getIdDetail uses the same target and differs only in leaving out
     * code.
     */
    @FormUrlEncoded
    @POST(".")
    Call<String> verifyIdCode(@Field("id") String id
            , @Field("code") String code);


    /**
     * Carries the agent host_module header. Apart from that it is the placeholder-field pattern,
     * so the body holds only the empty field.
     */
    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/index/cfg")
    Call<String> getIndexConfig(@Field("empty") String empty);


    /**
     * act is text and type is an int. getActivityNewUrl sends activity_id and is_convert_link to a
     * different path.
     */
    @FormUrlEncoded
    @POST("api/index/actUrl")
    Call<String> getActivityUrl(@Field("act") String act
            , @Field("type") int type);


    @FormUrlEncoded
    @POST("api/user/UserWithdraw")
    Call<String> getUserWithdraw(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/live/applyInfo")
    Call<String> getLiveRoomConfigApply(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/index/activityNewUrl")
    Call<String> getActivityNewUrl(@Field("activity_id") String activity_id
            , @Field("is_convert_link") int is_convert_link);


    /**
     * num is a String here, while addToCart sends num as an int. The caller formats the quantity,
     * so 3 goes as num=3.
     */
    @FormUrlEncoded
    @POST("api/seller/cartAdjustNum")
    Call<String> adjustCartNum(@Field("id") String id
            , @Field("num") String num);


    @FormUrlEncoded
    @POST("api/game_walk/signinReward")
    Call<String> claimSigninReward(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/index/smartscanCfg")
    Call<String> getSmartscanConfig(@Field("empty") String empty);


    /**
     * lng and lat are doubles and are written with Double.toString. 116.397 is sent as 116.397,
     * while magnitudes below 0.001 switch to exponent form, so 0.0005 becomes 5.0E-4. shop_ids is
     * a single String.
     */
    @FormUrlEncoded
    @POST("api/meituan_dist/getTeamBuyingShopInfo")
    Call<String> getTeamBuyingShopInfo(@Field("platform_id") int platform_id
            , @Field("cat0_id") String cat0_id
            , @Field("shop_ids") String shop_ids
            , @Field("lng") double lng
            , @Field("lat") double lat);


    @FormUrlEncoded
    @POST("api/share/materialCfg")
    Call<String> getShareMaterialConfig(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/index/ruleContent")
    Call<String> getRuleContent(@Field("type") String type);


    /**
     * key is a String; page and pageSize are ints and always present.
     */
    @FormUrlEncoded
    @POST("api/seller_activity/seckill")
    Call<String> getSeckillList(@Field("key") String key
            , @Field("page") int page
            , @Field("pageSize") int pageSize);


    /**
     * tmp_source is an int and always sent. template_id and hash are Strings that drop out when
     * null.
     */
    @FormUrlEncoded
    @POST("api/index/customAppcfg")
    Call<String> getCustomAppConfig(@Field("template_id") String template_id
            , @Field("hash") String hash
            , @Field("tmp_source") int tmp_source);


    @FormUrlEncoded
    @POST("api/live/liveStatus")
    Call<String> getLiveStatus(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/article_guide/goodsList")
    Call<String> getArticleGuideGoods(@Field("cate_id") String cate_id
            , @Field("page") int page
            , @Field("pagesize") int pagesize);


    /**
     * sector_id is an int here. getSectorGoodsFiltered posts to the same path with sector_id as a
     * long plus sort flags, so an id above 2147483647 fits only the long variant.
     */
    @FormUrlEncoded
    @POST("api/index/sector")
    Call<String> getSectorGoods(@Field("request_id") String request_id
            , @Field("sector_id") int sector_id
            , @Field("page") int page
            , @Field("pagesize") int pagesize);


    /**
     * submitPlatformComplaint and submitRefundProve send the same three fields to different paths.
     * vouchers is one String carrying all attachments.
     */
    @FormUrlEncoded
    @POST("api/seller/platform")
    Call<String> submitPlatformComplaint(@Field("order_goods_id") String order_goods_id
            , @Field("describe") String describe
            , @Field("vouchers") String vouchers);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/user/faLogList")
    Call<String> getFaLogList(@Field("page") int page
            , @Field("page_size") int page_size);


    @FormUrlEncoded
    @POST("api/seller/refundProve")
    Call<String> submitRefundProve(@Field("order_goods_id") String order_goods_id
            , @Field("describe") String describe
            , @Field("vouchers") String vouchers);


    /**
     * authorizePdd and authorizeAli send the same view and type pair under the agent host_module
     * header, differing only in path.
     */
    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/user/pddAuthorize")
    Call<String> authorizePdd(@Field("view") String view
            , @Field("type") int type);


    @FormUrlEncoded
    @POST("api/index/nativeCenterCfg")
    Call<String> getNativeCenterConfig(@Field("hash") String hash
            , @Field("app_version") String app_version);


    /**
     * submitRefundCourier and submitShopRefundCourier send the same courier fields. The first is
     * keyed by order_goods_id, the second by order_id.
     */
    @FormUrlEncoded
    @POST("api/seller/refundCourier")
    Call<String> submitRefundCourier(@Field("order_goods_id") String order_goods_id
            , @Field("courier_name") String courier_name
            , @Field("courier_num") String courier_num
            , @Field("mobile") String mobile
            , @Field("courier_desc") String courier_desc
            , @Field("courier_vouchers") String courier_vouchers);


    /**
     * Sends only ad_type to the shared getAdList path, so a request from here never carries max or
     * refresh.
     */
    @FormUrlEncoded
    @POST("api/goods/getAdList")
    Call<String> getAdListByType(@Field("ad_type") int ad_type);


    /**
     * Sends a single field named xx.
     */
    @FormUrlEncoded
    @POST("api/meituan_dist/originalSearch")
    Call<String> searchOriginal(@Field("xx") String xx);


    /**
     * Eleven fields. The first six match previewActivityOrder, and this method adds remarks,
     * money, pay_password and payment_type. The pay password is a form field in the body. num,
     * use_score and payment_type are ints and always sent.
     */
    @FormUrlEncoded
    @POST("api/seller/activityOrderPay")
    Call<String> payActivityOrder(@Field("address_id") String address_id
            , @Field("id") String id
            , @Field("num") int num
            , @Field("sku_id") String sku_id
            , @Field("activity_goods_id") String activity_goods_id
            , @Field("order_group_id") String order_group_id
            , @Field("remarks") String remarks
            , @Field("use_score") int use_score
            , @Field("money") String money
            , @Field("pay_password") String pay_password
            , @Field("payment_type") int payment_type);


    /**
     * status is a String and can be omitted; page and pageSize are always present.
     */
    @FormUrlEncoded
    @POST("api/shop_order/fansOrder")
    Call<String> getFansOrders(@Field("status") String status
            , @Field("page") int page
            , @Field("pageSize") int pageSize);


    @FormUrlEncoded
    @POST("api/alimarket/cancelOrder")
    Call<String> cancelAlimarketOrder(@Field("order_id") String order_id);


    @FormUrlEncoded
    @POST("api/order/orderCfg")
    Call<String> getOrderConfig(@Field("hash") String hash);


    @FormUrlEncoded
    @POST("api/index/nativeOuterLink")
    Call<String> getNativeOuterLink(@Field("alias_name") String alias_name);


    /**
     * order_id is text; page is an int. The agent host_module header is attached.
     */
    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/order/getIncomeList")
    Call<String> getOrderIncomeList(@Field("order_id") String order_id
            , @Field("page") int page);


    /**
     * week_day is an int, so each call names exactly one day number.
     */
    @FormUrlEncoded
    @POST("api/game_walk/supplementSigninReward")
    Call<String> supplementSigninReward(@Field("week_day") int week_day);


    @FormUrlEncoded
    @POST("api/topic_activity/getPddShopGoodsList")
    Call<String> getPddShopGoods(@Field("shop_id") String shop_id
            , @Field("page") int page);


    @FormUrlEncoded
    @POST("api/game_walk/doubleReward")
    Call<String> claimDoubleReward(@Field("reward_id") String reward_id);


    @FormUrlEncoded
    @POST("api/seller/getCdk")
    Call<String> getSellerCdk(@Field("order_goods_id") String order_goods_id);


    /**
     * api/user/profile is shared by updateNickname, updatePrivacyOrder, updateWechatId and
     * updateProfile. Each sends only its own fields, so this call carries nickname alone and no
     * other profile field.
     */
    @FormUrlEncoded
    @POST("api/user/profile")
    Call<String> updateNickname(@Field("nickname") String nickname);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/settlement/help")
    Call<String> getSettlementHelp(@Field("empty") String empty);


    /**
     * getOrderList and getOrderListFiltered both post to api/order/getList with the agent
     * host_module header. This one sends billing_id and is_from_partner, the other sends status
     * and order_time, and page, order_type and order_sn appear in both.
     */
    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/order/getList")
    Call<String> getOrderList(@Field("page") int page
            , @Field("order_type") int order_type
            , @Field("order_sn") String order_sn
            , @Field("billing_id") String billing_id
            , @Field("is_from_partner") int is_from_partner);


    @FormUrlEncoded
    @POST("api/seller/expressCompany")
    Call<String> getExpressCompanies(@Field("empty") String empty);


    /**
     * getFansOrderList and getOrderListByStatus declare the same five fields and differ only in
     * path. page and type_big are ints and always sent.
     */
    @FormUrlEncoded
    @POST("api/order/FansOrder")
    Call<String> getFansOrderList(@Field("status") String status
            , @Field("page") int page
            , @Field("type_big") int type_big
            , @Field("order_sn") String order_sn
            , @Field("order_time") String order_time);


    /**
     * pay_method and is_main are ints, so both are always part of the payment request.
     */
    @FormUrlEncoded
    @POST("api/alimarket/payOrder")
    Call<String> payAlimarketOrder(@Field("order_id") String order_id
            , @Field("pay_method") int pay_method
            , @Field("is_main") int is_main);


    @FormUrlEncoded
    @POST("api/boutique/boutiqueCfg")
    Call<String> getBoutiqueConfig(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/order/OrderList")
    Call<String> getOrderListByStatus(@Field("status") String status
            , @Field("page") int page
            , @Field("type_big") int type_big
            , @Field("order_sn") String order_sn
            , @Field("order_time") String order_time);


    @FormUrlEncoded
    @POST("api/meituan_dist/getTeamBuyingDict")
    Call<String> getTeamBuyingDict(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/douyin/getListRankHdkCate")
    Call<String> getDouyinRankCategories(@Field("empty") String empty);


    /**
     * bindMobile, loginMobile and changeMobile each send iso, mobile and captcha to different
     * paths.
     */
    @FormUrlEncoded
    @POST("api/user/bindmobile")
    Call<String> bindMobile(@Field("iso") String iso
            , @Field("mobile") String mobile
            , @Field("captcha") String captcha);


    @FormUrlEncoded
    @POST("api/seller/orderDetail")
    Call<String> getSellerOrderDetail(@Field("order_id") String order_id);


    @FormUrlEncoded
    @POST("api/team_fans/getFansByTime")
    Call<String> getFansByTime(@Field("time") String time);


    /**
     * The camel-case sortType and pageSize must stay spelled as written. Four of the six fields
     * are ints and always present.
     */
    @FormUrlEncoded
    @POST("api/suning/searchCommodity")
    Call<String> searchSuning(@Field("request_id") String request_id
            , @Field("keyword") String keyword
            , @Field("sortType") int sortType
            , @Field("coupon") int coupon
            , @Field("page") int page
            , @Field("pageSize") int pageSize);


    @FormUrlEncoded
    @POST("api/shop_order/getOrder")
    Call<String> getShopOrder(@Field("order_id") String order_id);


    @FormUrlEncoded
    @POST("api/native/native_cfg")
    Call<String> getNativeConfig(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/live_user/fansList")
    Call<String> getLiveFansList(@Field("page") int page
            , @Field("pagesize") int pagesize);


    @FormUrlEncoded
    @POST("api/alimarket/delOrder")
    Call<String> deleteAlimarketOrder(@Field("order_id") String order_id);


    @FormUrlEncoded
    @POST("api/goods/footListNew")
    Call<String> getFootListNew(@Field("page") int page
            , @Field("keyword") String keyword);


    @FormUrlEncoded
    @POST("api/category/getCategoryList")
    Call<String> getCategoryList(@Field("type") String type);


    @FormUrlEncoded
    @POST("api/user/inviteCodeReferInfo")
    Call<String> getInviteCodeReferInfo(@Field("invite_code") String invite_code);


    @FormUrlEncoded
    @POST("api/mac_wechat/shareCfg")
    Call<String> getMacWechatShareConfig(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/outlink/userinfo")
    Call<String> getOutlinkUserInfo(@Field("empty") String empty);


    /**
     * A single ym_token field; a null token posts an empty form.
     */
    @FormUrlEncoded
    @POST("api/user/directLogin")
    Call<String> loginDirect(@Field("ym_token") String ym_token);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/user/allianceConfig")
    Call<String> getAllianceConfig(@Field("empty") String empty);


    /**
     * quantity and source are ints and always sent. cart_ids packs any cart entries into one
     * String. anchor_id, goods_id, specId and address_id drop out when null.
     */
    @FormUrlEncoded
    @POST("api/alimarket/previewOrder")
    Call<String> previewAlimarketOrder(@Field("anchor_id") String anchor_id
            , @Field("goods_id") String goods_id
            , @Field("specId") String specId
            , @Field("source") int source
            , @Field("quantity") int quantity
            , @Field("address_id") String address_id
            , @Field("cart_ids") String cart_ids);


    @FormUrlEncoded
    @POST("api/user/loginPageCfg")
    Call<String> getLoginPageConfig(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/live_user/getAnchorCertification")
    Call<String> getAnchorCertification(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/user_address/getDefaultAddress")
    Call<String> getDefaultAddress(@Field("empty") String empty);


    /**
     * Five of the eight fields are ints: sort_type, page, is_coupon, xcx and forceUpdate. They are
     * present on every search. request_id, owner and keyword can be left out.
     */
    @FormUrlEncoded
    @POST("api/goods/jdSearch")
    Call<String> searchJd(@Field("request_id") String request_id
            , @Field("owner") String owner
            , @Field("keyword") String keyword
            , @Field("sort_type") int sort_type
            , @Field("page") int page
            , @Field("is_coupon") int is_coupon
            , @Field("xcx") int xcx
            , @Field("forceUpdate") int forceUpdate);


    @FormUrlEncoded
    @POST("api/shop_order/getRefundReason")
    Call<String> getShopRefundReasons(@Field("cargo_status") String cargo_status
            , @Field("order_id") String order_id);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/user/fansInfo")
    Call<String> getFansInfo(@Field("fans_id") String fans_id);


    /**
     * getPersonalNews and getNotices send the same page and app_mode ints to different paths.
     */
    @FormUrlEncoded
    @POST("api/message/personalNews")
    Call<String> getPersonalNews(@Field("page") int page
            , @Field("app_mode") int app_mode);


    @FormUrlEncoded
    @POST("api/user/unbindwx")
    Call<String> unbindWechat(@Field("empty") String empty);


    /**
     * type is an int and always sent; money is a String passed through as written.
     */
    @FormUrlEncoded
    @POST("api/user/withdraw")
    Call<String> withdrawMoney(@Field("type") int type
            , @Field("money") String money);


    @FormUrlEncoded
    @POST("api/sms/check")
    Call<String> checkSmsCaptcha(@Field("iso") String iso
            , @Field("mobile") String mobile
            , @Field("captcha") String captcha
            , @Field("event") String event);


    /**
     * privacy_order is an int, so this profile update always includes it, even when 0.
     */
    @FormUrlEncoded
    @POST("api/user/profile")
    Call<String> updatePrivacyOrder(@Field("privacy_order") int privacy_order);


    @FormUrlEncoded
    @POST("api/shop_goods/shopList")
    Call<String> getShopList(@Field("page") int page);


    @FormUrlEncoded
    @POST("api/agent/fansTeam")
    Call<String> getFansTeam(@Field("id") String id
            , @Field("page") int page
            , @Field("mobile") String mobile);


    /**
     * forceUpdate and encode are Strings here, so either can be dropped with null. getSharePic
     * sends encode as an int.
     */
    @FormUrlEncoded
    @POST("api/invite/index")
    Call<String> getInviteIndex(@Field("type") String type
            , @Field("forceUpdate") String forceUpdate
            , @Field("encode") String encode);


    @FormUrlEncoded
    @POST("api/o2o/restoreShortUrl")
    Call<String> restoreO2oShortUrl(@Field("short_url") String short_url
            , @Field("forceUpdate") String forceUpdate);


    @FormUrlEncoded
    @POST("api/user/profile")
    Call<String> updateWechatId(@Field("wechat_id") String wechat_id);


    /**
     * sort_type is a String here, while most searches send sort_type as an int. page and pagesize
     * are ints.
     */
    @FormUrlEncoded
    @POST("api/jd/getListRank")
    Call<String> getJdRank(@Field("rank_id") String rank_id
            , @Field("sort_type") String sort_type
            , @Field("page") int page
            , @Field("pagesize") int pagesize
            , @Field("request_id") String request_id);


    @FormUrlEncoded
    @POST("api/shop_coupon/receiveShopCoupon")
    Call<String> receiveShopCoupon(@Field("id") String id);


    /**
     * share_url and share_img_url are each percent-encoded as a single value, so their own query
     * strings stay intact.
     */
    @FormUrlEncoded
    @POST("api/share/shareActivityInfo")
    Call<String> getShareActivityInfo(@Field("type") int type
            , @Field("share_url") String share_url
            , @Field("share_img_url") String share_img_url);


    @FormUrlEncoded
    @POST("api/seller_activity/presale")
    Call<String> getPresaleList(@Field("start") int start
            , @Field("page") int page
            , @Field("pageSize") int pageSize
            , @Field("keyword") String keyword);


    @FormUrlEncoded
    @POST("api/goods/getTaobaoGoodsImages")
    Call<String> getTaobaoGoodsImages(@Field("origin_id") String origin_id);


    /**
     * Six fields under the agent host_module header. date is a String, and hot, union_type, page,
     * page_size and order are ints, always sent.
     */
    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/stats/productSale")
    Call<String> getProductSaleStats(@Field("hot") int hot
            , @Field("date") String date
            , @Field("union_type") int union_type
            , @Field("page") int page
            , @Field("page_size") int page_size
            , @Field("order") int order);


    /**
     * desc and skipNoCommission are ints and always sent. The camel-case pageSize and
     * skipNoCommission keep their exact spelling.
     */
    @FormUrlEncoded
    @POST("api/kaola/goodsSearch")
    Call<String> searchKaola(@Field("request_id") String request_id
            , @Field("keyword") String keyword
            , @Field("type") int type
            , @Field("desc") int desc
            , @Field("skipNoCommission") int skipNoCommission
            , @Field("page") int page
            , @Field("pageSize") int pageSize);


    @FormUrlEncoded
    @POST("api/alimarket/queryRefundDetail")
    Call<String> getAlimarketRefundDetail(@Field("order_id") String order_id);


    @FormUrlEncoded
    @POST("api/topic_activity/getPddTopGoodsList")
    Call<String> getPddTopGoods(@Field("sort_type") int sort_type
            , @Field("page") int page
            , @Field("pagesize") int pagesize
            , @Field("request_id") String request_id);


    /**
     * pay_type is an int here; getLiveFeePayInfo sends a field of the same name as a String.
     */
    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/user/payment")
    Call<String> submitPayment(@Field("pay_type") int pay_type);


    /**
     * date is an int here, unlike the String date in the stats methods, so the caller passes it as
     * a number.
     */
    @FormUrlEncoded
    @POST("api/user/reportPlus")
    Call<String> reportPlus(@Field("type") int type
            , @Field("type_team") int type_team
            , @Field("date") int date);


    @FormUrlEncoded
    @POST("api/article/getCfg")
    Call<String> getArticleConfig(@Field("empty") String empty);


    /**
     * getOfficialAllianceList and getOwnAllianceList send the same start_time and end_time Strings
     * to different paths.
     */
    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/settlement/OfficialAllianceList")
    Call<String> getOfficialAllianceList(@Field("start_time") String start_time
            , @Field("end_time") String end_time);


    @FormUrlEncoded
    @POST("api/article/index")
    Call<String> getArticleIndex(@Field("page") int page
            , @Field("page_size") int page_size);


    @FormUrlEncoded
    @POST("api/live/getRoomConfig")
    Call<String> getLiveRoomConfig(@Field("empty") String empty);


    /**
     * account and real_name are text fields and either is dropped when null.
     */
    @FormUrlEncoded
    @POST("api/user/verifyAlipayAccount")
    Call<String> verifyAlipayAccount(@Field("account") String account
            , @Field("real_name") String real_name);


    @FormUrlEncoded
    @POST("api/market/exchConfig")
    Call<String> getExchConfig(@Field("empty") String empty);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/user/editPddAuthorize")
    Call<String> editPddAuthorize(@Field("id") String id
            , @Field("default_pid") String default_pid
            , @Field("sys_time") String sys_time);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/stats/userStruct")
    Call<String> getUserStats(@Field("empty") String empty);


    /**
     * The password is sent as a form field in the POST body, not in the URL. iso and mobile form
     * the same pair that the SMS methods use.
     */
    @FormUrlEncoded
    @POST("api/user/login")
    Call<String> login(@Field("iso") String iso
            , @Field("mobile") String mobile
            , @Field("password") String password);


    @FormUrlEncoded
    @POST("api/setting/diywords")
    Call<String> getDiyWords(@Field("empty") String empty);


    /**
     * fixedtime is a long and is written with Long.toString, so 1234567890123 goes out as those
     * digits with no exponent or grouping.
     */
    @FormUrlEncoded
    @POST("api/live/fixedLive")
    Call<String> fixLive(@Field("fixedtime") long fixedtime
            , @Field("cover_image_url") String cover_image_url
            , @Field("name") String name);


    /**
     * Eleven fields. The amount, coupon and pay password are Strings; payment_type, is_upgrade,
     * the two promotion fields, upgrade_goods_type and use_score are ints and always present.
     * confirmShopOrder names its similar flag upgrade_goods, not is_upgrade.
     */
    @FormUrlEncoded
    @POST("api/seller/orderPay")
    Call<String> paySellerOrder(@Field("address_id") String address_id
            , @Field("money") String money
            , @Field("payment_type") int payment_type
            , @Field("remarks") String remarks
            , @Field("shop_coupon") String shop_coupon
            , @Field("pay_password") String pay_password
            , @Field("is_upgrade") int is_upgrade
            , @Field("promotion_type") int promotion_type
            , @Field("promotion_level") int promotion_level
            , @Field("upgrade_goods_type") int upgrade_goods_type
            , @Field("use_score") int use_score);


    /**
     * Only keyword can be omitted; sort, page, type and forceUpdate are ints and always sent.
     */
    @FormUrlEncoded
    @POST("api/goods/FullTaobaoSearch")
    Call<String> searchTaobaoFull(@Field("keyword") String keyword
            , @Field("sort") int sort
            , @Field("page") int page
            , @Field("type") int type
            , @Field("forceUpdate") int forceUpdate);


    @FormUrlEncoded
    @POST("api/setting/lmSwitch")
    Call<String> getLmSwitch(@Field("empty") String empty);


    /**
     * All three fields are ints, so cat_id, min_id and back appear on every request.
     */
    @FormUrlEncoded
    @POST("api/goods/getTrill")
    Call<String> getTrill(@Field("cat_id") int cat_id
            , @Field("min_id") int min_id
            , @Field("back") int back);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/ranking/order")
    Call<String> getRankingOrder(@Field("type") int type);


    @FormUrlEncoded
    @POST("api/article_guide/goodsInfo")
    Call<String> getArticleGuideGoodsInfo(@Field("id") String id);


    /**
     * Fifteen fields. platform_id, page and pagesize are ints, lng and lat are doubles formatted
     * by Double.toString, and the other ten are Strings that drop out when null. A call with only
     * a location and paging therefore sends five fields.
     */
    @FormUrlEncoded
    @POST("api/meituan_dist/search")
    Call<String> searchMeituan(@Field("platform_id") int platform_id
            , @Field("cat0_id") String cat0_id
            , @Field("lng") double lng
            , @Field("lat") double lat
            , @Field("sort_type") String sort_type
            , @Field("key_words") String key_words
            , @Field("upper") String upper
            , @Field("lower") String lower
            , @Field("city_id") String city_id
            , @Field("cat1_id") String cat1_id
            , @Field("region_id") String region_id
            , @Field("radii") String radii
            , @Field("deal_type") String deal_type
            , @Field("page") int page
            , @Field("pagesize") int pagesize);


    @FormUrlEncoded
    @POST("api/mkt_user_sms/filter")
    Call<String> getSmsFilter(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/area/linkageArea")
    Call<String> getLinkageArea(@Field("id") int id);


    /**
     * sort and page are ints; request_id and keyword can be left out.
     */
    @FormUrlEncoded
    @POST("api/goods/vipFullSearch")
    Call<String> searchVipFull(@Field("request_id") String request_id
            , @Field("keyword") String keyword
            , @Field("sort") int sort
            , @Field("page") int page);


    @FormUrlEncoded
    @POST("api/article_guide/goodsInfoList")
    Call<String> getArticleGuideGoodsInfoList(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/duomai/adsList")
    Call<String> getDuomaiAds(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/user/parentInfo")
    Call<String> getParentInfo(@Field("fans_id") String fans_id);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/user/superiorInfo")
    Call<String> getSuperiorInfo(@Field("fans_id") String fans_id);


    /**
     * getCateSale, getOrderPie and getOrderProfit all send hot as an int and date as a String
     * under the agent host_module header.
     */
    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/stats/cateSale")
    Call<String> getCateSale(@Field("hot") int hot
            , @Field("date") String date
            , @Field("union_type") int union_type);


    /**
     * The camel-case requestId here differs from the request_id used by most other searches,
     * including searchKuaishou, so the two are different fields on the wire.
     */
    @FormUrlEncoded
    @POST("api/douyin/fullSearch")
    Call<String> searchDouyin(@Field("keyword") String keyword
            , @Field("sort") int sort
            , @Field("pagesize") int pagesize
            , @Field("requestId") String requestId);


    /**
     * type_new is an int and always sent, as in collectGoods.
     */
    @FormUrlEncoded
    @POST("api/collect/isCollect")
    Call<String> isCollected(@Field("origin_id") String origin_id
            , @Field("type_new") int type_new);


    /**
     * Sends ad_type and max to the shared getAdList path, with no refresh field.
     */
    @FormUrlEncoded
    @POST("api/goods/getAdList")
    Call<String> getAdListByMax(@Field("ad_type") int ad_type
            , @Field("max") int max);


    /**
     * comment_list is one String, so several comments must be packed into it before the call.
     */
    @FormUrlEncoded
    @POST("api/mac_wechat/sendSns")
    Call<String> sendSnsMessage(@Field("img_url") String img_url
            , @Field("desc") String desc
            , @Field("comment_list") String comment_list);


    @FormUrlEncoded
    @POST("api/user/scoreDo")
    Call<String> doScoreTask(@Field("event") String event);


    /**
     * All three fields are ints, so the request always has type, app_mode and is_new.
     */
    @FormUrlEncoded
    @POST("api/index/userCenterCustom")
    Call<String> getUserCenterCustom(@Field("type") int type
            , @Field("app_mode") int app_mode
            , @Field("is_new") int is_new);


    @FormUrlEncoded
    @POST("api/article/getCategoryList")
    Call<String> getArticleCategories(@Field("category_id") String category_id);


    @FormUrlEncoded
    @POST("api/seller/cartList")
    Call<String> getCartList(@Field("empty") String empty);


    /**
     * api/share/SharePicNew is posted by three methods. This one sends qr_type as an int, while
     * getSharePicNewFull and getSharePicNewWithSupplier send it as a String, and only those two
     * add forceUpdate and activityId.
     */
    @FormUrlEncoded
    @POST("api/share/SharePicNew")
    Call<String> getSharePicNew(@Field("num_iid") String num_iid
            , @Field("type") int type
            , @Field("model") String model
            , @Field("encode") int encode
            , @Field("qr_type") int qr_type);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/user/pddConfigList")
    Call<String> getPddConfigList(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/seller/cartDel")
    Call<String> deleteCartItem(@Field("id") String id);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/user/fansStatistics")
    Call<String> getFansStatistics(@Field("empty") String empty);


    /**
     * Sends iso, mobile and captcha. login posts a password instead of a captcha to its own path.
     */
    @FormUrlEncoded
    @POST("api/user/mobilelogin")
    Call<String> loginMobile(@Field("iso") String iso
            , @Field("mobile") String mobile
            , @Field("captcha") String captcha);


    @FormUrlEncoded
    @POST("api/boutique/shareBoutique")
    Call<String> shareBoutique(@Field("boutique_shop_id") String boutique_shop_id
            , @Field("goods_id") String goods_id);


    @FormUrlEncoded
    @POST("api/seller/refundLogistics")
    Call<String> getRefundLogistics(@Field("order_goods_id") String order_goods_id);


    /**
     * payment_type and order_type are ints and always sent with the order_id.
     */
    @FormUrlEncoded
    @POST("api/seller/payOrder")
    Call<String> payOrderByType(@Field("order_id") String order_id
            , @Field("payment_type") int payment_type
            , @Field("order_type") int order_type);


    @FormUrlEncoded
    @POST("api/index/nativeUpdate")
    Call<String> getNativeUpdate(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/floatadvert/getAdvertInfo")
    Call<String> getFloatAdvertInfo(@Field("empty") String empty);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/settlement/ownAllianceList")
    Call<String> getOwnAllianceList(@Field("start_time") String start_time
            , @Field("end_time") String end_time);


    @FormUrlEncoded
    @POST("api/shop_order/refundOrderNew")
    Call<String> submitShopRefundOrder(@Field("order_id") String order_id
            , @Field("type") int type
            , @Field("cargo_status") String cargo_status
            , @Field("reason_id") String reason_id
            , @Field("refund_money") String refund_money
            , @Field("refund_way") String refund_way
            , @Field("describe") String describe
            , @Field("vouchers") String vouchers);


    @FormUrlEncoded
    @POST("api/sign/everydayTask")
    Call<String> getEverydayTask(@Field("type") int type);


    @FormUrlEncoded
    @POST("api/alimarket/queryRefundOperationList")
    Call<String> getRefundOperations(@Field("order_id") String order_id);


    /**
     * goods_type, source and num are ints and always sent. sku_id and anchor_id drop out when
     * null.
     */
    @FormUrlEncoded
    @POST("api/seller/cartAdd")
    Call<String> addToCart(@Field("goods_type") int goods_type
            , @Field("goods_id") String goods_id
            , @Field("sku_id") String sku_id
            , @Field("anchor_id") String anchor_id
            , @Field("source") int source
            , @Field("num") int num);


    /**
     * is_scroll_play is an int and always sent alongside page and pagesize.
     */
    @FormUrlEncoded
    @POST("api/live_vod/getVodList")
    Call<String> getVodList(@Field("user_id") String user_id
            , @Field("page") int page
            , @Field("pagesize") int pagesize
            , @Field("is_scroll_play") int is_scroll_play);


    @FormUrlEncoded
    @POST("api/game_sleep/sleepAd")
    Call<String> getSleepAd(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/mkt_user_sms/smsPrice")
    Call<String> getSmsPrice(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/game_walk/user")
    Call<String> getWalkUser(@Field("empty") String empty);


    /**
     * Courier fields are keyed by order_id here, matching the shop_order refund methods above.
     */
    @FormUrlEncoded
    @POST("api/shop_order/refundOrderCourier")
    Call<String> submitShopRefundCourier(@Field("order_id") String order_id
            , @Field("courier_name") String courier_name
            , @Field("courier_num") String courier_num
            , @Field("mobile") String mobile
            , @Field("courier_desc") String courier_desc
            , @Field("courier_vouchers") String courier_vouchers);


    @FormUrlEncoded
    @POST("api/other/superBrandDetail")
    Call<String> getSuperBrandDetail(@Field("brand_id") String brand_id);


    @FormUrlEncoded
    @POST("api/live/apply")
    Call<String> applyLive(@Field("empty") String empty);


    /**
     * Shares api/order/getList and the agent host_module header with getOrderList. status is an
     * int here, so it is always sent.
     */
    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/order/getList")
    Call<String> getOrderListFiltered(@Field("page") int page
            , @Field("status") int status
            , @Field("order_type") int order_type
            , @Field("order_sn") String order_sn
            , @Field("order_time") String order_time);


    @GET("api/jd/getListRankCate")
    Call<String> getJdRankCategories();


    @FormUrlEncoded
    @POST("api/live/startLive")
    Call<String> startLive(@Field("cover_image_url") String cover_image_url
            , @Field("name") String name);


    @FormUrlEncoded
    @POST("api/live_user/followList")
    Call<String> getFollowList(@Field("page") int page
            , @Field("pagesize") int pagesize);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/user/userIncome")
    Call<String> getUserIncomeByFans(@Field("fans_id") String fans_id);


    @FormUrlEncoded
    @POST("api/team_fans/userLevel3")
    Call<String> getTeamLevel3Fans(@Field("empty") String empty);


    /**
     * is_coupon is an int and always sent; keyword and request_id can be left out.
     */
    @FormUrlEncoded
    @POST("api/goods/search")
    Call<String> searchGoods(@Field("keyword") String keyword
            , @Field("is_coupon") int is_coupon
            , @Field("request_id") String request_id);


    @FormUrlEncoded
    @POST("api/user_address/index")
    Call<String> getAddressList(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/user/reportBasic")
    Call<String> reportBasic(@Field("empty") String empty);


    /**
     * Ten fields. upgrade_goods here corresponds to is_upgrade in paySellerOrder, and the ints
     * num, upgrade_goods, the promotion fields, upgrade_goods_type and use_score are always
     * present.
     */
    @FormUrlEncoded
    @POST("api/shop_order/confirmOrder")
    Call<String> confirmShopOrder(@Field("address_id") String address_id
            , @Field("id") String id
            , @Field("num") int num
            , @Field("sku_id") String sku_id
            , @Field("remarks") String remarks
            , @Field("upgrade_goods") int upgrade_goods
            , @Field("promotion_type") int promotion_type
            , @Field("promotion_level") int promotion_level
            , @Field("upgrade_goods_type") int upgrade_goods_type
            , @Field("use_score") int use_score);


    @FormUrlEncoded
    @POST("api/native/native_cadad")
    Call<String> getNativeAd(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/user/getTrack")
    Call<String> getTrack(@Field("rand") String rand
            , @Field("namespace") String namespace);


    @FormUrlEncoded
    @POST("api/team_fans/userLevel1")
    Call<String> getTeamLevel1Fans(@Field("empty") String empty);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/order/getTypeList")
    Call<String> getOrderTypes(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/shop_goods/homeGoods")
    Call<String> getHomeGoods(@Field("page") int page);


    /**
     * The address is identified by a field named name, not by the id field that setDefaultAddress
     * sends.
     */
    @FormUrlEncoded
    @POST("api/user_address/del")
    Call<String> deleteAddress(@Field("name") String name);


    /**
     * sector_id is a long here, so the full long range is accepted. The five sort flags are ints
     * and are always present, even when 0, while cate_id and request_id can drop out.
     */
    @FormUrlEncoded
    @POST("api/index/sector")
    Call<String> getSectorGoodsFiltered(@Field("request_id") String request_id
            , @Field("sector_id") long sector_id
            , @Field("page") int page
            , @Field("pagesize") int pagesize
            , @Field("sales_up") int sales_up
            , @Field("sales_down") int sales_down
            , @Field("price_up") int price_up
            , @Field("price_down") int price_down
            , @Field("tkrates_down") int tkrates_down
            , @Field("cate_id") String cate_id);


    @FormUrlEncoded
    @POST("api/live/getRoomInfo")
    Call<String> getLiveRoomInfo(@Field("room_id") String room_id);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/ranking/invite")
    Call<String> getRankingInvite(@Field("type") int type);


    @FormUrlEncoded
    @POST("api/live/unRestoreLive")
    Call<String> unrestoreLive(@Field("empty") String empty);


    /**
     * status, page and is_new are ints; id is text and can be omitted.
     */
    @FormUrlEncoded
    @POST("api/index/qqstudio")
    Call<String> getQqStudio(@Field("status") int status
            , @Field("page") int page
            , @Field("id") String id
            , @Field("is_new") int is_new);


    @FormUrlEncoded
    @POST("api/seller/refundCancel")
    Call<String> cancelSellerRefund(@Field("order_goods_id") String order_goods_id);


    /**
     * Sends qr_type and activityId as Strings, so either can be left out.
     * getSharePicNewWithSupplier adds supplier_code to the same set.
     */
    @FormUrlEncoded
    @POST("api/share/SharePicNew")
    Call<String> getSharePicNewFull(@Field("num_iid") String num_iid
            , @Field("type") int type
            , @Field("model") String model
            , @Field("forceUpdate") int forceUpdate
            , @Field("encode") int encode
            , @Field("activityId") String activityId
            , @Field("qr_type") String qr_type);


    /**
     * userinfo is one String, so any structured user data must be serialised into it before the
     * call. bindMobileWechat sends the same field to its own path.
     */
    @FormUrlEncoded
    @POST("api/user/wxlogin")
    Call<String> loginWechat(@Field("userinfo") String userinfo
            , @Field("is_native") int is_native);


    @FormUrlEncoded
    @POST("api/alimarket/logisticsInfo")
    Call<String> getLogisticsInfo(@Field("order_id") String order_id);


    @FormUrlEncoded
    @POST("api/share/index")
    Call<String> getShareIndex(@Field("type_id") String type_id
            , @Field("page") int page);


    @FormUrlEncoded
    @POST("api/game_sleep/startSleep")
    Call<String> startSleep(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/index/StudioDetailed")
    Call<String> getStudioDetail(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/goods/getCommentIntroduce")
    Call<String> getCommentIntroduce(@Field("origin_id") String origin_id);


    @FormUrlEncoded
    @POST("api/goods/getTaobaoPresale")
    Call<String> getTaobaoPresale(@Field("num_iid") String num_iid);


    /**
     * is_refund is an int and always sent; delivery_id drops out when null.
     */
    @FormUrlEncoded
    @POST("api/seller/orderLogistics")
    Call<String> getOrderLogistics(@Field("order_id") String order_id
            , @Field("delivery_id") String delivery_id
            , @Field("is_refund") int is_refund);


    @FormUrlEncoded
    @POST("api/shopindex/designcfg")
    Call<String> getShopDesignConfig(@Field("hash") String hash);


    /**
     * smsCode is camel-case while realname and id_card are not, and each name reaches the server
     * exactly as annotated.
     */
    @FormUrlEncoded
    @POST("api/user/WithdrawUpdate")
    Call<String> updateWithdraw(@Field("withdraw_to") String withdraw_to
            , @Field("smsCode") String smsCode
            , @Field("realname") String realname
            , @Field("id_card") String id_card);


    @FormUrlEncoded
    @POST("api/game_walk/setting")
    Call<String> getWalkSetting(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/shop/index")
    Call<String> getShopIndex(@Field("shop_id") String shop_id
            , @Field("goods_name") String goods_name
            , @Field("page") int page);


    /**
     * Six String filters and an int page. Passing null for every filter sends only page.
     */
    @FormUrlEncoded
    @POST("api/team_fans/fansList")
    Call<String> getTeamFansList(@Field("fansLevel") String fansLevel
            , @Field("search") String search
            , @Field("time") String time
            , @Field("uid") String uid
            , @Field("level") String level
            , @Field("user_type") String user_type
            , @Field("page") int page);


    @FormUrlEncoded
    @POST("api/shop/checkPay")
    Call<String> checkShopPay(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/meituan_dist/getDpBusinessDistrictList")
    Call<String> getDpBusinessDistricts(@Field("city_id") int city_id);


    @FormUrlEncoded
    @POST("api/live/renewalFeeInfo")
    Call<String> getLiveRenewalFeeInfo(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/game_sleep/user")
    Call<String> getSleepUser(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/goods/getSuperAdList")
    Call<String> getSuperAdList(@Field("page") int page
            , @Field("pagesize") int pagesize);


    /**
     * Posts to the same base-URL target as verifyIdCode, sending only id.
     */
    @FormUrlEncoded
    @POST(".")
    Call<String> getIdDetail(@Field("id") String id);


    @FormUrlEncoded
    @POST("api/user/changemobile")
    Call<String> changeMobile(@Field("iso") String iso
            , @Field("mobile") String mobile
            , @Field("captcha") String captcha);


    @FormUrlEncoded
    @POST("api/topic_activity/getPddShopList")
    Call<String> getPddShopList(@Field("shop_id") String shop_id
            , @Field("nogoods") String nogoods);


    /**
     * getDaTaoKeGoodsDetailById and getDaTaoKeGoodsDetail post to the same path. One sends id, the
     * other origin_id, so the field name chooses how the item is identified.
     */
    @FormUrlEncoded
    @POST("api/goods/DaTaoKeGoodsDetail")
    Call<String> getDaTaoKeGoodsDetailById(@Field("id") String id);


    /**
     * page is a String here, unlike the int page in most paged methods, so the caller formats it.
     */
    @FormUrlEncoded
    @POST("api/creditcard/incomeList")
    Call<String> getCreditCardIncomeList(@Field("page") String page);


    /**
     * Same set as getSharePicNewFull with supplier_code inserted after num_iid. The body follows
     * parameter order, so supplier_code is the second field.
     */
    @FormUrlEncoded
    @POST("api/share/SharePicNew")
    Call<String> getSharePicNewWithSupplier(@Field("num_iid") String num_iid
            , @Field("supplier_code") String supplier_code
            , @Field("type") int type
            , @Field("model") String model
            , @Field("forceUpdate") int forceUpdate
            , @Field("encode") int encode
            , @Field("activityId") String activityId
            , @Field("qr_type") String qr_type);


    /**
     * tpl_id is an int and always sent. filter_value is a String here, while getSmsUsers declares
     * it as int.
     */
    @FormUrlEncoded
    @POST("api/mkt_user_sms/send")
    Call<String> sendSmsCampaign(@Field("filter_key") String filter_key
            , @Field("filter_value") String filter_value
            , @Field("tpl_id") int tpl_id);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/user/screenTimeList")
    Call<String> getScreenTimeList(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/market/welfareUrl")
    Call<String> getWelfareUrl(@Field("id") String id);


    @FormUrlEncoded
    @POST("api/shop/checkShop")
    Call<String> checkShop(@Field("empty") String empty);


    /**
     * Same nine fields and order as applyRefund, posted to a different path.
     */
    @FormUrlEncoded
    @POST("api/seller/refundEdit")
    Call<String> editSellerRefund(@Field("order_goods_id") String order_goods_id
            , @Field("refund_type") int refund_type
            , @Field("cargo_status") String cargo_status
            , @Field("reason_id") String reason_id
            , @Field("refund_money") String refund_money
            , @Field("refund_way") String refund_way
            , @Field("refund_shipping") int refund_shipping
            , @Field("describe") String describe
            , @Field("vouchers") String vouchers);


    @FormUrlEncoded
    @POST("api/seller/orderNum")
    Call<String> getSellerOrderNum(@Field("empty") String empty);


    /**
     * Two methods post to api/shop_goods/index. This one adds pageSize and goods_name, while
     * getShopGoodsByCategory sends page, category_id and sort only.
     */
    @FormUrlEncoded
    @POST("api/shop_goods/index")
    Call<String> getShopGoodsIndex(@Field("page") int page
            , @Field("pageSize") int pageSize
            , @Field("goods_name") String goods_name
            , @Field("category_id") String category_id
            , @Field("sort") String sort);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/stats/orderProfit")
    Call<String> getOrderProfit(@Field("hot") int hot
            , @Field("union_type") int union_type
            , @Field("date") String date
            , @Field("compare") String compare);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/stats/userDay")
    Call<String> getUserDayStats(@Field("type") String type);


    @FormUrlEncoded
    @POST("api/other/subjectHot")
    Call<String> getSubjectHot(@Field("page") int page
            , @Field("pagesize") int pagesize);


    @FormUrlEncoded
    @POST("api/user/mobilebindwx")
    Call<String> bindMobileWechat(@Field("userinfo") String userinfo);


    /**
     * Sends a single field named xxx.
     */
    @FormUrlEncoded
    @POST("api/game_walk/designcfg")
    Call<String> getWalkDesignConfig(@Field("xxx") String xxx);


    @FormUrlEncoded
    @POST("api/customized_union/queryPayStatus")
    Call<String> queryPayStatus(@Field("order_sn") String order_sn
            , @Field("jump_type") String jump_type);


    @FormUrlEncoded
    @POST("api/meituan_dist/getCityCategoryList")
    Call<String> getMeituanCityCategories(@Field("platform_id") int platform_id
            , @Field("city_id") String city_id
            , @Field("cat0_id") String cat0_id);


    /**
     * longitude and latitude are doubles formatted by Double.toString. page and pagesize are ints,
     * and the three Strings drop out when null.
     */
    @FormUrlEncoded
    @POST("api/goods/getListEleShop")
    Call<String> getEleShopList(@Field("keyword") String keyword
            , @Field("material_id") String material_id
            , @Field("request_id") String request_id
            , @Field("longitude") double longitude
            , @Field("latitude") double latitude
            , @Field("page") int page
            , @Field("pagesize") int pagesize);


    @FormUrlEncoded
    @POST("api/shop_goods/index")
    Call<String> getShopGoodsByCategory(@Field("page") int page
            , @Field("category_id") String category_id
            , @Field("sort") String sort);


    @FormUrlEncoded
    @POST("api/kuaishou/fullSearch")
    Call<String> searchKuaishou(@Field("keyword") String keyword
            , @Field("sort_type") int sort_type
            , @Field("page_size") int page_size
            , @Field("request_id") String request_id);


    @FormUrlEncoded
    @POST("api/team_fans/userLevel2")
    Call<String> getTeamLevel2Fans(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/alimarket/returnGoods")
    Call<String> returnAlimarketGoods(@Field("order_id") String order_id
            , @Field("logisticsCompanyNo") String logisticsCompanyNo
            , @Field("freightBill") String freightBill
            , @Field("description") String description
            , @Field("vouchers") String vouchers);


    @FormUrlEncoded
    @POST("api/message/notice")
    Call<String> getNotices(@Field("page") int page
            , @Field("app_mode") int app_mode);


    @FormUrlEncoded
    @POST("api/seller/refundOrderInfo")
    Call<String> getSellerRefundOrderInfo(@Field("order_goods_id") String order_goods_id);


    @FormUrlEncoded
    @POST("api/alimarket/countOrdersNum")
    Call<String> countAlimarketOrders(@Field("view_type") int view_type);


    /**
     * All four fields are Strings here, including buynums, which getSmsPayTotal sends as an int.
     * The pay password travels in the body.
     */
    @FormUrlEncoded
    @POST("api/mkt_user_sms/reCharge")
    Call<String> rechargeSms(@Field("buynums") String buynums
            , @Field("pck_id") String pck_id
            , @Field("type") String type
            , @Field("pay_password") String pay_password);


    /**
     * Sends five profile fields to the shared profile path. Null values are dropped, so only the
     * non-null ones are sent.
     */
    @FormUrlEncoded
    @POST("api/user/profile")
    Call<String> updateProfile(@Field("avatar") String avatar
            , @Field("username") String username
            , @Field("nickname") String nickname
            , @Field("bio") String bio
            , @Field("wechat_id") String wechat_id);


    @FormUrlEncoded
    @POST("api/goods/getListDataokeRank")
    Call<String> getDataokeRankList(@Field("subdivisionId") String subdivisionId);


    /**
     * return_html is an int and always sent; seller_id can be left out.
     */
    @FormUrlEncoded
    @POST("api/goods/suNingGoodsDetail")
    Call<String> getSuningGoodsDetail(@Field("origin_id") String origin_id
            , @Field("seller_id") String seller_id
            , @Field("return_html") int return_html);


    @FormUrlEncoded
    @POST("api/index/slideCategory")
    Call<String> getSlideCategory(@Field("hash") String hash);


    /**
     * The six fields before use_score match payActivityOrder, which adds remarks, money,
     * pay_password and payment_type. num and use_score are ints and always sent.
     */
    @FormUrlEncoded
    @POST("api/seller_activity/previewOrder")
    Call<String> previewActivityOrder(@Field("address_id") String address_id
            , @Field("id") String id
            , @Field("num") int num
            , @Field("sku_id") String sku_id
            , @Field("activity_goods_id") String activity_goods_id
            , @Field("order_group_id") String order_group_id
            , @Field("use_score") int use_score);


    @FormUrlEncoded
    @POST("api/seller/getRefundReason")
    Call<String> getSellerRefundReasons(@Field("cargo_status") String cargo_status);


    @FormUrlEncoded
    @POST("api/index/configInfo")
    Call<String> getConfigInfo(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/goods/getEleTreeMaterial")
    Call<String> getEleTreeMaterial(@Field("empty") String empty);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/stats/orderPie")
    Call<String> getOrderPie(@Field("hot") int hot
            , @Field("date") String date);


    @FormUrlEncoded
    @POST("api/o2o/checkO2o")
    Call<String> checkO2o(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/keyword_direct/search")
    Call<String> searchKeywordDirect(@Field("keyword") String keyword);


    @FormUrlEncoded
    @POST("api/open/checkAppinfo")
    Call<String> checkAppInfo(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/user/meiqia")
    Call<String> bindMeiqia(@Field("mqclientid") String mqclientid);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/user/withdrawLogList")
    Call<String> getWithdrawLogs(@Field("page") int page
            , @Field("page_size") int page_size);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/user/levelList")
    Call<String> getLevelList(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/jd/getListTodayTop")
    Call<String> getJdTodayTop(@Field("elite_id") String elite_id
            , @Field("page") int page
            , @Field("pagesize") int pagesize);


    @FormUrlEncoded
    @POST("api/goods/goodsInfoBarrage")
    Call<String> getGoodsBarrage(@Field("empty") String empty);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/ranking/commission")
    Call<String> getRankingCommission(@Field("type") int type);


    @FormUrlEncoded
    @POST("api/user/getPayPasswordStatus")
    Call<String> getPayPasswordStatus(@Field("empty") String empty);


    /**
     * Both fields are ints, so status and tm_hide are always part of the request.
     */
    @FormUrlEncoded
    @POST("api/order/orderIcon")
    Call<String> getOrderIcons(@Field("status") int status
            , @Field("tm_hide") int tm_hide);


    @FormUrlEncoded
    @POST("api/shop_order/refundOrderUp")
    Call<String> upRefundOrder(@Field("order_id") String order_id);


    /**
     * new_version is an int field name here, unrelated on the wire to the field named new that
     * getHelper sends.
     */
    @FormUrlEncoded
    @POST("api/index/active")
    Call<String> checkActive(@Field("new_version") int new_version);


    @FormUrlEncoded
    @POST("api/agent/incomeList")
    Call<String> getAgentIncomeList(@Field("page") int page);


    @FormUrlEncoded
    @POST("api/shop_order/refundOrderCancel")
    Call<String> cancelShopRefund(@Field("order_id") String order_id);


    @FormUrlEncoded
    @POST("api/game_sleep/adReward")
    Call<String> claimSleepAdReward(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/shop_goods_category/index")
    Call<String> getShopGoodsCategories(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/goods/DaTaoKeGoodsDetail")
    Call<String> getDaTaoKeGoodsDetail(@Field("origin_id") String origin_id);


    @FormUrlEncoded
    @POST("api/other/selectedItem")
    Call<String> getSelectedItems(@Field("page") int page
            , @Field("type") String type);


    /**
     * Three String fields, any of which is left out when null.
     */
    @FormUrlEncoded
    @POST("api/market/exchCoupon")
    Call<String> exchangeCoupon(@Field("product_id") String product_id
            , @Field("os") String os
            , @Field("plat") String plat);


    @FormUrlEncoded
    @POST("api/setting/index")
    Call<String> getSettingIndex(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/goods/detectPlatform")
    Call<String> detectPlatform(@Field("content") String content);


    @FormUrlEncoded
    @POST("api/goods/GetTaobaoUrlShop")
    Call<String> getTaobaoShopUrl(@Field("shop_id") String shop_id
            , @Field("platform") int platform);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/stats/unionType")
    Call<String> getUnionTypeStats(@Field("empty") String empty);


    /**
     * price is a String, so the value is sent as the caller wrote it. "9.90" keeps its trailing
     * zero.
     */
    @FormUrlEncoded
    @POST("api/goods/exchInfo")
    Call<String> getExchangeInfo(@Field("price") String price
            , @Field("num_iid") String num_iid
            , @Field("type") String type);


    @FormUrlEncoded
    @POST("api/user/checkMobileInfo")
    Call<String> checkMobileInfo(@Field("iso") String iso
            , @Field("mobile") String mobile);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/user/aliConfigList")
    Call<String> getAliConfigList(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/seller_activity/getSetting")
    Call<String> getActivitySetting(@Field("empty") String empty);


    @FormUrlEncoded
    @Headers("host_module:MODULE_AGENT")
    @POST("api/user/aliAuthorize")
    Call<String> authorizeAli(@Field("view") String view
            , @Field("type") int type);


    /**
     * Nine fields. sales_down, tkrates_down, price_up and price_down are int flags sent even when
     * 0. forceUpdate is a String here and can be dropped.
     */
    @FormUrlEncoded
    @POST("api/category/getCateDataList")
    Call<String> getCateDataList(@Field("request_id") String request_id
            , @Field("cate_id") String cate_id
            , @Field("page") int page
            , @Field("pagesize") int pagesize
            , @Field("sales_down") int sales_down
            , @Field("tkrates_down") int tkrates_down
            , @Field("price_up") int price_up
            , @Field("price_down") int price_down
            , @Field("forceUpdate") String forceUpdate);


    @FormUrlEncoded
    @POST("api/alimarket/orderDetail")
    Call<String> getAlimarketOrderDetail(@Field("order_id") String order_id);


    /**
     * type is an int and always sent. The password and captcha travel as body fields.
     */
    @FormUrlEncoded
    @POST("api/user/setPayPassword")
    Call<String> setPayPassword(@Field("type") int type
            , @Field("password") String password
            , @Field("captcha") String captcha);


    @FormUrlEncoded
    @POST("api/seller_activity/groupOrderDetail")
    Call<String> getGroupOrderDetail(@Field("order_id") String order_id);


    @FormUrlEncoded
    @POST("api/corps/checkJoin")
    Call<String> checkCorpsJoin(@Field("empty") String empty);


    /**
     * type is an int and url is percent-encoded as one value, so a query string inside it stays
     * with url.
     */
    @FormUrlEncoded
    @POST("api/article_guide/getUrl")
    Call<String> getArticleGuideUrl(@Field("type") int type
            , @Field("url") String url);


    @FormUrlEncoded
    @POST("api/setting/appCfg")
    Call<String> getAppConfig(@Field("empty") String empty);


    @FormUrlEncoded
    @POST("api/article_guide/cateList")
    Call<String> getArticleGuideCategories(@Field("empty") String empty);


    /**
     * message_json is a single field, so the JSON text is percent-encoded as a whole: {"a":1} goes
     * out as %7B%22a%22%3A1%7D and decodes back unchanged.
     */
    @FormUrlEncoded
    @POST("api/mac_wechat/sendMessage")
    Call<String> sendMacWechatMessage(@Field("message_json") String message_json);


    /**
     * Retrofit builds requests only for methods of the interface it proxies. This nested interface
     * is a separate type, so its methods are plain callbacks for whoever implements it.
     */
    interface OnCheckListener {

        /**
         * Reports a type code and the list of checked entries as Strings. The list may be as long
         * or short as the implementer's caller provides.
         */
        void onItemsChecked(int type
                , List<String> checkedList);


        void onCheckFailed(@Field("empty") String empty);
    }
}
