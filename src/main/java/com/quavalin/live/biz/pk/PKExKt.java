package com.quavalin.live.biz.pk;

import com.belderia.chatroom.protocol.msg.body.MsgLivePkBody;
import com.belderia.chatroom.protocol.msg.body.MsgLivePkExpBody;
import com.quavalin.live.biz.pk.vo.PkInfoEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

import unnamed.Intrinsics;
import unnamed.Metadata;
import unnamed.NotNull;
import unnamed.Nullable;

@Metadata(
    d1 = "\0\u001a\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010$\n\u0002\u0010\t\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u001a\u0018\u0010\u0003\u001a\u0010\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004*\u00020\u0006\u00a8\u0006\u0007",
    d2 = {"getPkInfoEntity", "Lcom/quavalin/live/biz/pk/vo/PkInfoEntity;", "Lcom/belderia/chatroom/protocol/msg/body/MsgLivePkBody;", "getPkRxpMap", "", "", "Lcom/belderia/chatroom/protocol/msg/body/MsgLivePkExpBody;", "live_release"},
    k = 2,
    mv = {1, 7, 1},
    xi = 48
)
public final class PKExKt {
   @Nullable
   public static final Map<Long, Long> getPkRxpMap(@NotNull MsgLivePkExpBody body) {
      Intrinsics.checkNotNullParameter(body, "<this>");
      Map data = (Map)null;

      try {
         Gson gson = new Gson();
         String pkInfo = body.getPkInfo();
         java.lang.reflect.Type type = (new TypeToken<Map<Long, ? extends Long>>() {

         }).getType();
         data = (Map)gson.fromJson(pkInfo, type);
      } catch (Exception e) {
         e.printStackTrace();
      }

      return data;
   }

   @NotNull
   public static final PkInfoEntity getPkInfoEntity(@NotNull MsgLivePkBody body) {
      Intrinsics.checkNotNullParameter(body, "<this>");
      Object entity = (new Gson()).fromJson(body.getPkInfo(), PkInfoEntity.class);
      Intrinsics.checkNotNullExpressionValue(entity, "Gson().fromJson(pkInfo , PkInfoEntity::class.java)");
      return (PkInfoEntity)entity;
   }
}
