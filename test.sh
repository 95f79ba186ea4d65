set -e
javac -d target $(find src stubs -name '*.java')
[ "$(java -cp target Client)" = "[sculk_statue:sculkstatuehead, sculk_statue:statuealtar] sculk_statue:textures/entities/texture.png [RenderType[eyes=sculk_statue:textures/entities/texture.png]]" ]
echo "1 passed, 0 failed"
