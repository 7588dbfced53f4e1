package com.zenterel.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Each test makes a caller's typical call(s) through the service created as the README shows and
 * checks the request line, the host_module header, the exact form body and that the server's
 * answer comes back.
 */
public class aslyxNetApiTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    private aslyxNetApi api;

    /** The Retrofit set-up the README shows, pointed at the mock server. */
    private Retrofit.Builder retrofit() {
        return new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(ScalarsConverterFactory.create());
    }

    @Before
    public void createService() {
        api = retrofit().build().create(aslyxNetApi.class);
    }

    /** Answers the call with a body of its own, checks it comes back, and returns the request. */
    private RecordedRequest send(Call<String> call) throws Exception {
        String answer = "{\"answer\":" + server.getRequestCount() + "}";
        server.enqueue(new MockResponse().setBody(answer));
        assertEquals(answer, call.execute().body());
        return server.takeRequest();
    }

    private void assertPost(Call<String> call, String path, boolean agent, String body) throws Exception {
        RecordedRequest request = send(call);
        assertEquals("POST " + path + " HTTP/1.1", request.getRequestLine());
        assertEquals(agent ? "MODULE_AGENT" : null, request.getHeader("host_module"));
        assertEquals("application/x-www-form-urlencoded", request.getHeader("Content-Type"));
        assertEquals(body, request.getBody().readUtf8());
    }

    @Test
    public void everyCallParses() {
        assertNotNull(retrofit().validateEagerly(true).build().create(aslyxNetApi.class));
    }

    @Test
    public void accountLoginSendsFieldsInBodyNotQuery() throws Exception {
        assertPost(api.login("86", "13800138000", "s3cret"), "/api/user/login", false
                , "iso=86&mobile=13800138000&password=s3cret");
    }

    @Test
    public void profileUpdateSendsOnlyGivenFields() throws Exception {
        assertPost(api.updateProfile(null, "neo", null, "hi", null), "/api/user/profile", false
                , "username=neo&bio=hi");
    }

    @Test
    public void platformAuthorisationKeepsKeyOrderUnderAgentHeader() throws Exception {
        assertPost(api.authorizeJd("u1", "k1", "p1", "2027-01-01", "1700000000"), "/api/user/jdAuthorize", true
                , "union_id=u1&union_key=k1&default_pid=p1&jd_ext_time=2027-01-01&sys_time=1700000000");
    }

    @Test
    public void withdrawalHeaderSeparatesAgentFromPlainCall() throws Exception {
        assertPost(api.applyWithdraw("10.50"), "/api/user/withdrawApply", true, "money=10.50");
        assertPost(api.withdrawAgent("10.50"), "/api/agent/withdraw", false, "money=10.50");
    }

    @Test
    public void fansListKeepsBracketedKeys() throws Exception {
        assertPost(api.getFansList(null, 1, "li", null, null, null, null, 0, "1", null, "0"), "/api/user/fansList", true
                , "page=1&keywords=li&sort=0&cp%5Bis_effective%5D=1&ue%5Bis_new%5D=0");
    }

    @Test
    public void goodsSearchEncodesKeywordAndDropsNullPrice() throws Exception {
        assertPost(api.searchGoodsFull("phone case", 0, null, 1, 1, 0, null, "99.9", 0, 1, "req-1", 1)
                , "/api/goods/FullSearch", false
                , "keyword=phone%20case&sort=0&page=1&is_coupon=1&forceUpdate=0&end_price=99.9&type=0"
                        + "&need_free_shipment=1&request_id=req-1&is_list=1");
    }

    @Test
    public void goodsDetailOverloadsSendTheirOwnKeyAndRankCategoriesIsGet() throws Exception {
        assertPost(api.getDaTaoKeGoodsDetail("123"), "/api/goods/DaTaoKeGoodsDetail", false, "origin_id=123");
        assertPost(api.getDaTaoKeGoodsDetailById("9"), "/api/goods/DaTaoKeGoodsDetail", false, "id=9");
        RecordedRequest request = send(api.getJdRankCategories());
        assertEquals("GET /api/jd/getListRankCate HTTP/1.1", request.getRequestLine());
        assertEquals(null, request.getHeader("host_module"));
        assertEquals(0, request.getBodySize());
    }

    @Test
    public void adListOverloadsDecideWhichKeysAreSent() throws Exception {
        assertPost(api.getGoodsAdList(3, 0, 1), "/api/goods/getAdList", false, "ad_type=3&max=0&refresh=1");
        assertPost(api.getAdListByType(3), "/api/goods/getAdList", false, "ad_type=3");
    }

    @Test
    public void sharePicWithSupplierPutsSupplierSecond() throws Exception {
        assertPost(api.getSharePicNewWithSupplier("n1", "s1", 2, "m", 0, 1, null, "1"), "/api/share/SharePicNew", false
                , "num_iid=n1&supplier_code=s1&type=2&model=m&forceUpdate=0&encode=1&qr_type=1");
    }

    @Test
    public void favouriteCollectDropsNullSearchId() throws Exception {
        assertPost(api.collectGoods(1, 2, "o1", 0, "sc", null), "/api/collect/collect", false
                , "is_collect=1&goods_source=2&origin_id=o1&type_new=0&supplier_code=sc");
    }

    @Test
    public void rebateOrderListUnderAgentHeader() throws Exception {
        assertPost(api.getOrderList(1, 2, null, "b1", 0), "/api/order/getList", true
                , "page=1&order_type=2&billing_id=b1&is_from_partner=0");
    }

    @Test
    public void mallCartAddDropsNullSkuAndAnchor() throws Exception {
        assertPost(api.addToCart(1, "g1", null, null, 0, 2), "/api/seller/cartAdd", false
                , "goods_type=1&goods_id=g1&source=0&num=2");
    }

    @Test
    public void mallRefundApplyAndEditSendTheSameBodyToTwoPaths() throws Exception {
        String body = "order_goods_id=og1&refund_type=1&cargo_status=0&reason_id=r1&refund_money=9.90"
                + "&refund_way=w&refund_shipping=0&describe=bad&vouchers=v1";
        assertPost(api.applyRefund("og1", 1, "0", "r1", "9.90", "w", 0, "bad", "v1"), "/api/seller/applyRefund", false
                , body);
        assertPost(api.editSellerRefund("og1", 1, "0", "r1", "9.90", "w", 0, "bad", "v1"), "/api/seller/refundEdit", false
                , body);
    }

    @Test
    public void wholesaleOrderPreviewAndVoucherUpload() throws Exception {
        assertPost(api.previewAlimarketOrder(null, "g1", null, 1, 2, "a1", null), "/api/alimarket/previewOrder", false
                , "goods_id=g1&source=1&quantity=2&address_id=a1");
        assertPost(api.uploadRefundVoucher(new File("voucher.jpg")), "/api/alimarket/uploadRefundVoucher", false
                , "imageData=voucher.jpg");
    }

    @Test
    public void addressAddSendsAreaIdsAndDropsNullTexts() throws Exception {
        assertPost(api.addAddress(null, "Li", "13800138000", 11, "P", 1101, "C", 110101, "D", 0, null, "Road 1", null
                        , null, 1, null), "/api/user_address/add", false
                , "consigner=Li&mobile=13800138000&province_id=11&province=P&city_id=1101&city=C"
                        + "&district_id=110101&district=D&town_id=0&address=Road%201&is_default=1");
    }

    @Test
    public void liveFixSendsLongAsPlainDigits() throws Exception {
        assertPost(api.fixLive(1700000000000L, "http://img/c.png", "Show"), "/api/live/fixedLive", false
                , "fixedtime=1700000000000&cover_image_url=http%3A%2F%2Fimg%2Fc.png&name=Show");
    }

    @Test
    public void gameStepsReportAndEmptySleepBody() throws Exception {
        assertPost(api.reportWalkSteps("8000"), "/api/game_walk/reporting", false, "step_nums=8000");
        assertPost(api.startSleep(null), "/api/game_sleep/startSleep", false, "");
    }

    @Test
    public void smsFilterValueIsIntInOneCallAndStringInTheOther() throws Exception {
        assertPost(api.getSmsUsers("level", 0, 1), "/api/mkt_user_sms/user", false
                , "filter_key=level&filter_value=0&page=1");
        assertPost(api.sendSmsCampaign("level", null, 5), "/api/mkt_user_sms/send", false
                , "filter_key=level&tpl_id=5");
    }

    @Test
    public void wechatGroupListDropsNullPaging() throws Exception {
        assertPost(api.getWechatGroupList("1", null, null, null), "/api/mac_wechat/getListGroup", false
                , "group_type=1");
    }

    @Test
    public void statsOrderProfitKeepsUnionTypeBeforeDate() throws Exception {
        assertPost(api.getOrderProfit(1, 2, "2026-12", "2026-11"), "/api/stats/orderProfit", true
                , "hot=1&union_type=2&date=2026-12&compare=2026-11");
    }

    @Test
    public void localLifeWritesDoublesByDoubleToString() throws Exception {
        assertPost(api.getTeamBuyingShopInfo(1, "c0", "s1", 0.00001, 116.4), "/api/meituan_dist/getTeamBuyingShopInfo"
                , false, "platform_id=1&cat0_id=c0&shop_ids=s1&lng=1.0E-5&lat=116.4");
    }

    @Test
    public void articleListUsesPageSizeKey() throws Exception {
        assertPost(api.getArticleList("5", null, 1, 20, null), "/api/article/getList", false
                , "category_id=5&page=1&page_size=20");
    }

    @Test
    public void cloudbillRingEncodesCommaList() throws Exception {
        assertPost(api.addCloudbillRing("s1", "t1", "hello", null, "1,2", null), "/api/cloudbill/addRingInfo", false
                , "share_id=s1&share_type_id=t1&content=hello&item_ids=1%2C2");
    }

    @Test
    public void idCodeCallsPostToTheBaseUrl() throws Exception {
        assertPost(api.verifyIdCode("7", "1234"), "/", false, "id=7&code=1234");
        assertPost(api.getIdDetail(null), "/", false, "");
    }
}
